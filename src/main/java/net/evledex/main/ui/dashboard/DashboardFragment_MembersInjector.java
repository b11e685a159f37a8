/*
 * Injects members into a DashboardFragment that is already constructed. injectMembers resolves the
 * stored ViewModelFactory provider and passes the result to BaseBindingFragment_MembersInjector,
 * so the assignment itself happens in the base fragment's injector.
 */
package net.evledex.main.ui.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DashboardFragment_MembersInjector implements
    MembersInjector<DashboardFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DashboardFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DashboardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The provider is resolved on every call, so each injected fragment gets whatever the provider
    // returns at that moment.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
