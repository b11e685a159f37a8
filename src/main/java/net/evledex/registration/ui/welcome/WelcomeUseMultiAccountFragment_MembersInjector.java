/*
 * Injects a WelcomeUseMultiAccountFragment with the base binding fragment's view model factory,
 * read from one held provider and set through the base class's static helper.
 */
package net.evledex.registration.ui.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class WelcomeUseMultiAccountFragment_MembersInjector implements MembersInjector<WelcomeUseMultiAccountFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WelcomeUseMultiAccountFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomeUseMultiAccountFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WelcomeUseMultiAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeUseMultiAccountFragment instance) {
    // The provider is consulted each time injectMembers runs, so reinjecting a fragment asks the
    // binding for a factory again instead of reusing the earlier one.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
