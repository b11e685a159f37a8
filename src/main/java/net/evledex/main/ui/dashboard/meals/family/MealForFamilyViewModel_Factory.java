/*
 * Builds MealForFamilyViewModel instances from four providers: plan repository, schedulers,
 * details mapper and navigator. get() forwards the stored providers to provideInstance, which
 * resolves each one and calls the constructor. create wraps providers in a new factory, while
 * newMealForFamilyViewModel takes dependencies that are already resolved. No instance is cached,
 * so each get() yields a new view model.
 */
package net.evledex.main.ui.dashboard.meals.family;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.dashboard.DailyPlanRepo;
import net.evledex.main.ui.dashboard.MealsNavigator;
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsUiMapper;

public final class MealForFamilyViewModel_Factory implements Factory<MealForFamilyViewModel> {
  /**
   * The four provider fields are set once in the constructor and never reassigned, so one factory
   * can serve any number of get() calls.
   */
  private final Provider<DailyPlanRepo> dailyPlanRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider;

  private final Provider<MealsNavigator> mealsNavigatorProvider;

  public MealForFamilyViewModel_Factory(Provider<DailyPlanRepo> dailyPlanRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider,
      Provider<MealsNavigator> mealsNavigatorProvider) {
    this.dailyPlanRepoProvider = dailyPlanRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.mealDetailsUiMapperProvider = mealDetailsUiMapperProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
  }

  @Override
  public MealForFamilyViewModel get() {
    return provideInstance(dailyPlanRepoProvider, schedulersProvider, mealDetailsUiMapperProvider, mealsNavigatorProvider);
  }

  public static MealForFamilyViewModel provideInstance(
      Provider<DailyPlanRepo> dailyPlanRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider,
      Provider<MealsNavigator> mealsNavigatorProvider) {
    // Providers are resolved left to right in the constructor's parameter order, and whatever each
    // provider returns, null included, is passed on unchecked.
    return new MealForFamilyViewModel(dailyPlanRepoProvider.get(), schedulersProvider.get(), mealDetailsUiMapperProvider.get(), mealsNavigatorProvider.get());
  }

  public static MealForFamilyViewModel_Factory create(
      Provider<DailyPlanRepo> dailyPlanRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider,
      Provider<MealsNavigator> mealsNavigatorProvider) {
    return new MealForFamilyViewModel_Factory(dailyPlanRepoProvider, schedulersProvider, mealDetailsUiMapperProvider, mealsNavigatorProvider);
  }

  /**
   * Takes ready values, so no provider is consulted; the result matches provideInstance given
   * providers that yield these same values.
   */
  public static MealForFamilyViewModel newMealForFamilyViewModel(DailyPlanRepo dailyPlanRepo,
      SchedulersFacade schedulers, MealDetailsUiMapper mealDetailsUiMapper,
      MealsNavigator mealsNavigator) {
    return new MealForFamilyViewModel(dailyPlanRepo, schedulers, mealDetailsUiMapper, mealsNavigator);
  }
}
