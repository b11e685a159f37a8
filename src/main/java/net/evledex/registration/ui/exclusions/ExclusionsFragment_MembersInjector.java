/*
 * Supplies an ExclusionsFragment with its ViewModelFactory. Each injectMembers call takes one
 * factory from the provider and hands it, with the fragment, to
 * BaseBindingFragment_MembersInjector.injectViewModelFactory, which assigns it.
 */
package net.evledex.registration.ui.exclusions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ExclusionsFragment_MembersInjector implements MembersInjector<ExclusionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ExclusionsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExclusionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ExclusionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExclusionsFragment instance) {
    // The provider is asked on every injection, so whether fragments share a factory depends on
    // its binding.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
