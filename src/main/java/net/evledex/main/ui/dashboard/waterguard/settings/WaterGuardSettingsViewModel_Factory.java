/*
 * Builds WaterGuardSettingsViewModel instances for Dagger, holding one provider per dependency and
 * resolving them only when a view model is requested. get() forwards the stored providers to
 * provideInstance, which calls get() on each one and passes the results to the constructor.
 * create() wraps providers into a factory, and newWaterGuardSettingsViewModel builds directly from
 * values that are already resolved. No state is kept besides the five final provider references.
 */
package net.evledex.main.ui.dashboard.waterguard.settings;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.dashboard.MealsNavigator;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource;

public final class WaterGuardSettingsViewModel_Factory implements Factory<WaterGuardSettingsViewModel> {
  /**
   * Serves two constructor parameters: it is resolved for both the first and the last argument of
   * the view model.
   */
  private final Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WaterGuardResource> waterGuardResourceProvider;

  private final Provider<MealsNavigator> mealsNavigatorProvider;

  private final Provider<Locale> localeProvider;

  public WaterGuardSettingsViewModel_Factory(
      Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<Locale> localeProvider) {
    this.schedulersAndSchedulersFacadeProvider = schedulersAndSchedulersFacadeProvider;
    this.resourceProvider = resourceProvider;
    this.waterGuardResourceProvider = waterGuardResourceProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public WaterGuardSettingsViewModel get() {
    // Each call produces a new view model, and the providers are consulted anew every time.
    return provideInstance(schedulersAndSchedulersFacadeProvider, resourceProvider, waterGuardResourceProvider, mealsNavigatorProvider, localeProvider);
  }

  public static WaterGuardSettingsViewModel provideInstance(
      Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<Locale> localeProvider) {
    // Argument order must match the constructor: schedulers, resources, water guard resource,
    // navigator, locale, then schedulers again. get() is called twice on the same provider, so
    // whether both slots share one object depends on that provider's binding.
    return new WaterGuardSettingsViewModel(schedulersAndSchedulersFacadeProvider.get(), resourceProvider.get(), waterGuardResourceProvider.get(), mealsNavigatorProvider.get(), localeProvider.get(), schedulersAndSchedulersFacadeProvider.get());
  }

  public static WaterGuardSettingsViewModel_Factory create(
      Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<Locale> localeProvider) {
    return new WaterGuardSettingsViewModel_Factory(schedulersAndSchedulersFacadeProvider, resourceProvider, waterGuardResourceProvider, mealsNavigatorProvider, localeProvider);
  }

  /**
   * Takes the schedulers facade as two separate parameters, which lets a caller pass distinct or
   * identical instances for the first and sixth constructor slots.
   */
  public static WaterGuardSettingsViewModel newWaterGuardSettingsViewModel(
      SchedulersFacade schedulersAndSchedulersFacade, ResourceProvider resourceProvider,
      WaterGuardResource waterGuardResource, MealsNavigator mealsNavigator, Locale locale,
      SchedulersFacade schedulersFacade) {
    return new WaterGuardSettingsViewModel(schedulersAndSchedulersFacade, resourceProvider, waterGuardResource, mealsNavigator, locale, schedulersFacade);
  }
}
