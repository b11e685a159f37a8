/*
 * Builds MealDetailsUiMapper instances from seven dependencies: an event bus, a meals navigator,
 * recipe and ingredients mappers, a Locale, resources and an exception logger. get delegates to
 * the static provideInstance, which resolves every provider and passes the values positionally in
 * that order; create only stores the providers. Resolving the recipe and ingredients mapper
 * providers can cascade into constructing those mappers, and the finished mapper is what
 * DishDetailsUiMapper_Factory resolves for its own constructor.
 */
package net.evledex.main.ui.dashboard.mealdetails;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.dashboard.MealsNavigator;

public final class MealDetailsUiMapper_Factory implements Factory<MealDetailsUiMapper> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MealsNavigator> mealsNavigatorProvider;

  private final Provider<RecipeUiMapper> recipeUiMapperProvider;

  private final Provider<IngredientsUiMapper> ingredientUiMapperProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * The exception logger is handed to the mapper alongside the UI mappers; this factory itself
   * never logs.
   */
  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public MealDetailsUiMapper_Factory(Provider<EventBus> eventBusProvider,
      Provider<MealsNavigator> mealsNavigatorProvider, Provider<RecipeUiMapper> recipeUiMapperProvider,
      Provider<IngredientsUiMapper> ingredientUiMapperProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.recipeUiMapperProvider = recipeUiMapperProvider;
    this.ingredientUiMapperProvider = ingredientUiMapperProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public MealDetailsUiMapper get() {
    // Every call yields a new mapper built from freshly resolved dependencies; any sharing comes
    // from how the providers are bound.
    return provideInstance(eventBusProvider, mealsNavigatorProvider, recipeUiMapperProvider, ingredientUiMapperProvider, localeProvider, resourcesProvider, exceptionLoggerProvider);
  }

  public static MealDetailsUiMapper provideInstance(Provider<EventBus> eventBusProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<RecipeUiMapper> recipeUiMapperProvider,
      Provider<IngredientsUiMapper> ingredientUiMapperProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Because all seven parameter types differ, a mismatch against the constructor's order fails
    // compilation rather than silently swapping values.
    return new MealDetailsUiMapper(eventBusProvider.get(), mealsNavigatorProvider.get(), recipeUiMapperProvider.get(), ingredientUiMapperProvider.get(), localeProvider.get(), resourcesProvider.get(), exceptionLoggerProvider.get());
  }

  public static MealDetailsUiMapper_Factory create(Provider<EventBus> eventBusProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<RecipeUiMapper> recipeUiMapperProvider,
      Provider<IngredientsUiMapper> ingredientUiMapperProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new MealDetailsUiMapper_Factory(eventBusProvider, mealsNavigatorProvider, recipeUiMapperProvider, ingredientUiMapperProvider, localeProvider, resourcesProvider, exceptionLoggerProvider);
  }

  /**
   * For callers holding ready objects; no provider is consulted, so the caller decides whether the
   * mappers are shared.
   */
  public static MealDetailsUiMapper newMealDetailsUiMapper(EventBus eventBus,
      MealsNavigator mealsNavigator, RecipeUiMapper recipeUiMapper,
      IngredientsUiMapper ingredientUiMapper, Locale locale, ResourceProvider resourceProvider,
      ExceptionLogger exceptionLogger) {
    return new MealDetailsUiMapper(eventBus, mealsNavigator, recipeUiMapper, ingredientUiMapper, locale, resourceProvider, exceptionLogger);
  }
}
