/*
 * Injects the view-model factory into EvledexChooseSignInFragment. Each injectMembers call asks
 * the provider for a value and passes it to the BaseBindingFragment injection helper, so the value
 * lands in the base class rather than in a field declared here.
 */
package net.evledex.registration.ui.auth.evledex.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class EvledexChooseSignInFragment_MembersInjector implements MembersInjector<EvledexChooseSignInFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EvledexChooseSignInFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EvledexChooseSignInFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EvledexChooseSignInFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EvledexChooseSignInFragment instance) {
    // Any other members of the fragment are not touched here; only the ViewModelFactory is
    // supplied, and the provider is queried on every call.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
