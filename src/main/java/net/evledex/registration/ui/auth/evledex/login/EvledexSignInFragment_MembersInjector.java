/*
 * Injects the view-model factory into EvledexSignInFragment. injectMembers queries the provider on
 * each call and hands the value to the BaseBindingFragment injection helper, so the base class
 * receives it.
 */
package net.evledex.registration.ui.auth.evledex.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class EvledexSignInFragment_MembersInjector implements MembersInjector<EvledexSignInFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EvledexSignInFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EvledexSignInFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EvledexSignInFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EvledexSignInFragment instance) {
    // Only the ViewModelFactory is injected here, and a new provider lookup happens on every
    // injectMembers call.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
