/*
 * Creates WaterGuardSettingsCapacityViewModel instances from four providers that are resolved only
 * when get() or provideInstance runs. get() passes the stored providers to provideInstance,
 * create() builds a factory from providers, and newWaterGuardSettingsCapacityViewModel takes ready
 * values instead.
 */
package net.evledex.main.ui.dashboard.waterguard.settings.capacity;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.dashboard.MealsNavigator;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource;

public final class WaterGuardSettingsCapacityViewModel_Factory implements Factory<WaterGuardSettingsCapacityViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MealsNavigator> mealsNavigatorProvider;

  private final Provider<WaterGuardResource> waterGuardResourceProvider;

  public WaterGuardSettingsCapacityViewModel_Factory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.resourceProvider = resourceProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.waterGuardResourceProvider = waterGuardResourceProvider;
  }

  @Override
  public WaterGuardSettingsCapacityViewModel get() {
    // A fresh view model is built on every call, and nothing is cached here.
    return provideInstance(schedulersFacadeProvider, resourceProvider, mealsNavigatorProvider, waterGuardResourceProvider);
  }

  public static WaterGuardSettingsCapacityViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider) {
    // Parameter order here is schedulers, resources, navigator, then water guard resource. This
    // differs from the settings view model, where the water guard resource comes before the
    // navigator. Swapping these two would not compile since their types differ, but the order must
    // stay in step with this constructor.
    return new WaterGuardSettingsCapacityViewModel(schedulersFacadeProvider.get(), resourceProvider.get(), mealsNavigatorProvider.get(), waterGuardResourceProvider.get());
  }

  public static WaterGuardSettingsCapacityViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider) {
    return new WaterGuardSettingsCapacityViewModel_Factory(schedulersFacadeProvider, resourceProvider, mealsNavigatorProvider, waterGuardResourceProvider);
  }

  /**
   * Mirrors provideInstance for callers that already hold resolved dependencies, keeping the same
   * argument order.
   */
  public static WaterGuardSettingsCapacityViewModel newWaterGuardSettingsCapacityViewModel(
      SchedulersFacade schedulersFacade, ResourceProvider resourceProvider,
      MealsNavigator mealsNavigator, WaterGuardResource waterGuardResource) {
    return new WaterGuardSettingsCapacityViewModel(schedulersFacade, resourceProvider, mealsNavigator, waterGuardResource);
  }
}
