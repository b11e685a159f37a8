/*
 * Supplies a DietsPagerFragment with its ViewModelFactory. Each injectMembers call takes one
 * factory from the stored provider and passes it, with the fragment, to
 * BaseBindingFragment_MembersInjector.injectViewModelFactory, which does the assignment.
 */
package net.evledex.registration.ui.dietspager;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietsPagerFragment_MembersInjector implements MembersInjector<DietsPagerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietsPagerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietsPagerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietsPagerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietsPagerFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on its binding.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
