/*
 * Supplies DashboardActionsFragment with its ViewModelFactory on behalf of Dagger. The provider
 * given at construction is queried on each injectMembers call, and the result is written straight
 * into the fragment's field, so injection must run before the fragment reads viewModelFactory.
 */
package net.evledex.main.ui.dashboard.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class DashboardActionsFragment_MembersInjector implements MembersInjector<DashboardActionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DashboardActionsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardActionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DashboardActionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardActionsFragment instance) {
    // This calls get() on every injection, so each fragment receives whatever the provider returns
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DashboardActionsFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, which compiles only because the fragment's field is visible
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
