/*
 * Builds the view model that inserts a meal item into a daily plan. get hands the nine held
 * providers to provideInstance, which resolves each one and passes the results to the constructor,
 * so every dependency, the locale included, is fixed at the moment the view model is created. Its
 * selected-date holder has the same type that the date-picker view model's factory takes.
 */
package net.evledex.main.ui.catalog.meals.insertmeal.dailyplan;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator;
import net.evledex.main.ui.dashboard.DailyPlanRepo;
import net.evledex.main.ui.dashboard.SelectedDateMapping;
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase;

public final class InsertMealItemIntoDailyPlanViewModel_Factory implements Factory<InsertMealItemIntoDailyPlanViewModel> {
  private final Provider<DailyPlanRepo> dailyPlanRepoProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * Same type the date-picker view model receives; whether both get one shared object depends on
   * how that type is bound.
   */
  private final Provider<InsertMealItemIntoDailyPlanSelectedDate> selectedDateItemProvider;

  private final Provider<SelectedDateMapping> selectedDateMappingProvider;

  private final Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider;

  /**
   * Resolved once per view model, so the view model receives the locale current at creation; later
   * changes are not seen through this value.
   */
  private final Provider<Locale> localeProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called, so building the factory
   * creates no dependency.
   */
  public InsertMealItemIntoDailyPlanViewModel_Factory(Provider<DailyPlanRepo> dailyPlanRepoProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<InsertMealItemIntoDailyPlanSelectedDate> selectedDateItemProvider, Provider<SelectedDateMapping> selectedDateMappingProvider, Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider, Provider<ResourceProvider> resourceProvider, Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider, Provider<Locale> localeProvider) {
    this.dailyPlanRepoProvider = dailyPlanRepoProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.selectedDateItemProvider = selectedDateItemProvider;
    this.selectedDateMappingProvider = selectedDateMappingProvider;
    this.mealsCatalogNavigatorProvider = mealsCatalogNavigatorProvider;
    this.resourceProvider = resourceProvider;
    this.insertItemIntoMealUseCaseProvider = insertItemIntoMealUseCaseProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public InsertMealItemIntoDailyPlanViewModel get() {
    // Each call makes a new view model; the arguments follow the constructor's order, which
    // provideInstance relies on.
    return provideInstance(dailyPlanRepoProvider, schedulersFacadeProvider, imageUrlGeneratorProvider, selectedDateItemProvider, selectedDateMappingProvider, mealsCatalogNavigatorProvider, resourceProvider, insertItemIntoMealUseCaseProvider, localeProvider);
  }

  public static InsertMealItemIntoDailyPlanViewModel provideInstance(Provider<DailyPlanRepo> dailyPlanRepoProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<InsertMealItemIntoDailyPlanSelectedDate> selectedDateItemProvider, Provider<SelectedDateMapping> selectedDateMappingProvider, Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider, Provider<ResourceProvider> resourceProvider, Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider, Provider<Locale> localeProvider) {
    // Java evaluates these arguments left to right, so all nine providers are asked in that order,
    // and if one throws, the later ones are never asked and no view model is built.
    return new InsertMealItemIntoDailyPlanViewModel(dailyPlanRepoProvider.get(), schedulersFacadeProvider.get(), imageUrlGeneratorProvider.get(), selectedDateItemProvider.get(), selectedDateMappingProvider.get(), mealsCatalogNavigatorProvider.get(), resourceProvider.get(), insertItemIntoMealUseCaseProvider.get(), localeProvider.get());
  }

  public static InsertMealItemIntoDailyPlanViewModel_Factory create(Provider<DailyPlanRepo> dailyPlanRepoProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<InsertMealItemIntoDailyPlanSelectedDate> selectedDateItemProvider, Provider<SelectedDateMapping> selectedDateMappingProvider, Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider, Provider<ResourceProvider> resourceProvider, Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider, Provider<Locale> localeProvider) {
    // Lets the container build the factory once and call get later; the providers must be passed
    // in the same order as the constructor's parameters.
    return new InsertMealItemIntoDailyPlanViewModel_Factory(dailyPlanRepoProvider, schedulersFacadeProvider, imageUrlGeneratorProvider, selectedDateItemProvider, selectedDateMappingProvider, mealsCatalogNavigatorProvider, resourceProvider, insertItemIntoMealUseCaseProvider, localeProvider);
  }

  public static InsertMealItemIntoDailyPlanViewModel newInsertMealItemIntoDailyPlanViewModel(DailyPlanRepo dailyPlanRepo, SchedulersFacade schedulersFacade, ImageUrlGenerator imageUrlGenerator, InsertMealItemIntoDailyPlanSelectedDate selectedDateItem, SelectedDateMapping selectedDateMapping, MealsCatalogNavigator mealsCatalogNavigator, ResourceProvider resourceProvider, InsertItemIntoMealUseCase insertItemIntoMealUseCase, Locale locale) {
    // Bypasses providers for callers that already hold every dependency, for example a test
    // passing a fixed locale such as Locale.US.
    return new InsertMealItemIntoDailyPlanViewModel(dailyPlanRepo, schedulersFacade, imageUrlGenerator, selectedDateItem, selectedDateMapping, mealsCatalogNavigator, resourceProvider, insertItemIntoMealUseCase, locale);
  }
}
