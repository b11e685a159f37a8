/*
 * Fills an EvledexChooseSignUpFragment's single injected dependency, a ViewModelFactory, through
 * the base fragment's injector helper.
 */
package net.evledex.registration.ui.auth.evledex.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class EvledexChooseSignUpFragment_MembersInjector implements MembersInjector<EvledexChooseSignUpFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Keeps the provider unread until injectMembers, so the factory's own dependencies are not
   * resolved when this injector is built.
   */
  public EvledexChooseSignUpFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EvledexChooseSignUpFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EvledexChooseSignUpFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EvledexChooseSignUpFragment instance) {
    // Reads the provider once per injected fragment.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
