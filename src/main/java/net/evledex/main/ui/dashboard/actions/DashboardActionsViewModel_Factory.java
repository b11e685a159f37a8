/*
 * Builds DashboardActionsViewModel instances for Dagger from three providers: a dashboard
 * resource, the main navigator and a UseCases bundle. The get() path passes the stored providers
 * to provideInstance, which resolves each one and calls the constructor. The create method wraps
 * providers into a factory, and newDashboardActionsViewModel takes objects that are already
 * resolved.
 */
package net.evledex.main.ui.dashboard.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.dashboard.DashboardResource;
import net.evledex.main.ui.dashboard.meals.actions.UseCases;

public final class DashboardActionsViewModel_Factory implements Factory<DashboardActionsViewModel> {
  private final Provider<DashboardResource> dashboardResourceProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<UseCases> useCasesProvider;

  public DashboardActionsViewModel_Factory(Provider<DashboardResource> dashboardResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<UseCases> useCasesProvider) {
    this.dashboardResourceProvider = dashboardResourceProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public DashboardActionsViewModel get() {
    // Every call constructs a new view model, and this factory caches nothing.
    return provideInstance(dashboardResourceProvider, mainNavigatorProvider, useCasesProvider);
  }

  public static DashboardActionsViewModel provideInstance(
      Provider<DashboardResource> dashboardResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<UseCases> useCasesProvider) {
    // Java evaluates arguments left to right, so the providers are queried in the order resource,
    // navigator, use cases, which matches the constructor's parameter order.
    return new DashboardActionsViewModel(dashboardResourceProvider.get(), mainNavigatorProvider.get(), useCasesProvider.get());
  }

  public static DashboardActionsViewModel_Factory create(
      Provider<DashboardResource> dashboardResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<UseCases> useCasesProvider) {
    return new DashboardActionsViewModel_Factory(dashboardResourceProvider, mainNavigatorProvider, useCasesProvider);
  }

  /**
   * This skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static DashboardActionsViewModel newDashboardActionsViewModel(
      DashboardResource dashboardResource, MainNavigator mainNavigator, UseCases useCases) {
    return new DashboardActionsViewModel(dashboardResource, mainNavigator, useCases);
  }
}
