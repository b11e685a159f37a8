/*
 * Assembles a DietStatsViewModel from fifteen providers covering clock values, the user profile
 * repository and navigator, locale and time zone, five chart mappings, a date range, schedulers,
 * the private API and a resource provider. get forwards every field to provideInstance, which
 * resolves twelve of them and passes the UTC clock, today's date and time-zone providers through
 * unresolved. create wraps providers in a new factory, and newDietStatsViewModel takes
 * already-resolved values. Parameter order is the same across the constructor, create,
 * provideInstance and the view model constructor, so adding a dependency means updating each in
 * step.
 */
package net.evledex.main.ui.user.dietstats;

import dagger.internal.Factory;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.data.UserProfileRepo;
import net.evledex.main.ui.user.dietstats.currentbmi.WeightChartUiMapping;

import org.threeten.bp.LocalDate;

public final class DietStatsViewModel_Factory implements Factory<DietStatsViewModel> {
  /**
   * Handed to the view model as a Provider rather than a value, leaving the moment of each get
   * call to the view model; nothing is read from it here.
   */
  private final Provider<LocalDateTimeUtc> nowUtcProvider;

  /**
   * Same treatment as nowUtcProvider: the LocalDate is never fetched by this factory.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  /**
   * Resolved once in provideInstance, unlike timeZoneProvider, so the view model is given a fixed
   * Locale but receives the TimeZone source itself.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<TimeZone> timeZoneProvider;

  /**
   * Supplies the DietStatsChartUiMapping, passed seventh, ahead of the weight, BMI,
   * nutrition-summary and pie-chart mappings; the five mappings keep that order in every
   * signature.
   */
  private final Provider<DietStatsChartUiMapping> caloricNeedsUiUiMappingProvider;

  private final Provider<WeightChartUiMapping> weightChartUiMappingProvider;

  private final Provider<BmiChartUiMapping> bmiChartUiMappingProvider;

  private final Provider<NutritionSummaryChartUiMapping> nutritionSummaryChartUiMappingProvider;

  private final Provider<NutrientsPieChartUiMapping> nutrientsPieChartUiMappingProvider;

  private final Provider<DietStatsDateRange> dietStatsDateRangeProvider;

  /**
   * Resolved to a SchedulersFacade once per view model in provideInstance.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<PrivateApi> privateApiProvider;

  /**
   * Supplies a ResourceProvider, resolved in provideInstance and passed as the last constructor
   * argument; newDietStatsViewModel names that plain value resourcesProvider too.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  public DietStatsViewModel_Factory(Provider<LocalDateTimeUtc> nowUtcProvider,
      Provider<LocalDate> todayProvider, Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<Locale> localeProvider, Provider<TimeZone> timeZoneProvider,
      Provider<DietStatsChartUiMapping> caloricNeedsUiUiMappingProvider,
      Provider<WeightChartUiMapping> weightChartUiMappingProvider,
      Provider<BmiChartUiMapping> bmiChartUiMappingProvider,
      Provider<NutritionSummaryChartUiMapping> nutritionSummaryChartUiMappingProvider,
      Provider<NutrientsPieChartUiMapping> nutrientsPieChartUiMappingProvider,
      Provider<DietStatsDateRange> dietStatsDateRangeProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<PrivateApi> privateApiProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Stores providers only; no dependency is resolved until get runs, so building the factory
    // itself fetches nothing.
    this.nowUtcProvider = nowUtcProvider;
    this.todayProvider = todayProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.localeProvider = localeProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.caloricNeedsUiUiMappingProvider = caloricNeedsUiUiMappingProvider;
    this.weightChartUiMappingProvider = weightChartUiMappingProvider;
    this.bmiChartUiMappingProvider = bmiChartUiMappingProvider;
    this.nutritionSummaryChartUiMappingProvider = nutritionSummaryChartUiMappingProvider;
    this.nutrientsPieChartUiMappingProvider = nutrientsPieChartUiMappingProvider;
    this.dietStatsDateRangeProvider = dietStatsDateRangeProvider;
    this.schedulersProvider = schedulersProvider;
    this.privateApiProvider = privateApiProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Each call builds a fresh DietStatsViewModel and calls get on the twelve value providers again,
   * so the scoping of their bindings decides whether instances are shared between view models.
   */
  @Override
  public DietStatsViewModel get() {
    return provideInstance(nowUtcProvider, todayProvider, userProfileRepoProvider, userProfileNavigatorProvider, localeProvider, timeZoneProvider, caloricNeedsUiUiMappingProvider, weightChartUiMappingProvider, bmiChartUiMappingProvider, nutritionSummaryChartUiMappingProvider, nutrientsPieChartUiMappingProvider, dietStatsDateRangeProvider, schedulersProvider, privateApiProvider, resourcesProvider);
  }

  public static DietStatsViewModel provideInstance(Provider<LocalDateTimeUtc> nowUtcProvider,
      Provider<LocalDate> todayProvider, Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<Locale> localeProvider, Provider<TimeZone> timeZoneProvider,
      Provider<DietStatsChartUiMapping> caloricNeedsUiUiMappingProvider,
      Provider<WeightChartUiMapping> weightChartUiMappingProvider,
      Provider<BmiChartUiMapping> bmiChartUiMappingProvider,
      Provider<NutritionSummaryChartUiMapping> nutritionSummaryChartUiMappingProvider,
      Provider<NutrientsPieChartUiMapping> nutrientsPieChartUiMappingProvider,
      Provider<DietStatsDateRange> dietStatsDateRangeProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<PrivateApi> privateApiProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Three arguments stay as providers (nowUtcProvider, todayProvider, timeZoneProvider),
    // matching the view model constructor's Provider parameters; the rest are fetched here in
    // argument order, and a provider whose get throws stops construction before the view model
    // exists.
    return new DietStatsViewModel(nowUtcProvider, todayProvider, userProfileRepoProvider.get(), userProfileNavigatorProvider.get(), localeProvider.get(), timeZoneProvider, caloricNeedsUiUiMappingProvider.get(), weightChartUiMappingProvider.get(), bmiChartUiMappingProvider.get(), nutritionSummaryChartUiMappingProvider.get(), nutrientsPieChartUiMappingProvider.get(), dietStatsDateRangeProvider.get(), schedulersProvider.get(), privateApiProvider.get(), resourcesProvider.get());
  }

  /**
   * Wraps the fifteen providers without resolving any of them.
   */
  public static DietStatsViewModel_Factory create(Provider<LocalDateTimeUtc> nowUtcProvider,
      Provider<LocalDate> todayProvider, Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<Locale> localeProvider, Provider<TimeZone> timeZoneProvider,
      Provider<DietStatsChartUiMapping> caloricNeedsUiUiMappingProvider,
      Provider<WeightChartUiMapping> weightChartUiMappingProvider,
      Provider<BmiChartUiMapping> bmiChartUiMappingProvider,
      Provider<NutritionSummaryChartUiMapping> nutritionSummaryChartUiMappingProvider,
      Provider<NutrientsPieChartUiMapping> nutrientsPieChartUiMappingProvider,
      Provider<DietStatsDateRange> dietStatsDateRangeProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<PrivateApi> privateApiProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new DietStatsViewModel_Factory(nowUtcProvider, todayProvider, userProfileRepoProvider, userProfileNavigatorProvider, localeProvider, timeZoneProvider, caloricNeedsUiUiMappingProvider, weightChartUiMappingProvider, bmiChartUiMappingProvider, nutritionSummaryChartUiMappingProvider, nutrientsPieChartUiMappingProvider, dietStatsDateRangeProvider, schedulersProvider, privateApiProvider, resourcesProvider);
  }

  /**
   * Mirrors provideInstance for callers holding resolved values, but still requires Provider
   * instances for the UTC clock, today's date and the time zone.
   */
  public static DietStatsViewModel newDietStatsViewModel(
      Provider<LocalDateTimeUtc> nowUtcProvider, Provider<LocalDate> todayProvider,
      UserProfileRepo userProfileRepo, UserProfileNavigator userProfileNavigator, Locale locale,
      Provider<TimeZone> timeZoneProvider, DietStatsChartUiMapping caloricNeedsUiUiMapping,
      WeightChartUiMapping weightChartUiMapping, BmiChartUiMapping bmiChartUiMapping,
      NutritionSummaryChartUiMapping nutritionSummaryChartUiMapping,
      NutrientsPieChartUiMapping nutrientsPieChartUiMapping,
      DietStatsDateRange dietStatsDateRange, SchedulersFacade schedulers, PrivateApi privateApi,
      ResourceProvider resourcesProvider) {
    return new DietStatsViewModel(nowUtcProvider, todayProvider, userProfileRepo, userProfileNavigator, locale, timeZoneProvider, caloricNeedsUiUiMapping, weightChartUiMapping, bmiChartUiMapping, nutritionSummaryChartUiMapping, nutrientsPieChartUiMapping, dietStatsDateRange, schedulers, privateApi, resourcesProvider);
  }
}
