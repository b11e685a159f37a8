/*
 * Fills an EvledexResetPasswordFragment's one injected dependency, a ViewModelFactory. It reads
 * the held provider and passes the result to the base fragment's injector helper.
 */
package net.evledex.registration.ui.auth.evledex.resetpassword;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class EvledexResetPasswordFragment_MembersInjector implements MembersInjector<EvledexResetPasswordFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EvledexResetPasswordFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EvledexResetPasswordFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EvledexResetPasswordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EvledexResetPasswordFragment instance) {
    // The provider is read on each call, not once at construction, so every injected fragment gets
    // whatever the binding yields at that moment.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
