/*
 * Builds DishDetailsUiMapper instances, each wrapping a MealDetailsUiMapper taken from a provider.
 * get defers to provideInstance, create stores the provider, and newDishDetailsUiMapper takes a
 * ready mapper.
 */
package net.evledex.main.ui.dashboard.mealdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DishDetailsUiMapper_Factory implements Factory<DishDetailsUiMapper> {
  private final Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider;

  public DishDetailsUiMapper_Factory(Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider) {
    this.mealDetailsUiMapperProvider = mealDetailsUiMapperProvider;
  }

  @Override
  public DishDetailsUiMapper get() {
    return provideInstance(mealDetailsUiMapperProvider);
  }

  public static DishDetailsUiMapper provideInstance(
      Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider) {
    // The inner mapper is fetched at each construction, so its own dependencies are resolved at
    // that point too.
    return new DishDetailsUiMapper(mealDetailsUiMapperProvider.get());
  }

  public static DishDetailsUiMapper_Factory create(
      Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider) {
    return new DishDetailsUiMapper_Factory(mealDetailsUiMapperProvider);
  }

  public static DishDetailsUiMapper newDishDetailsUiMapper(
      MealDetailsUiMapper mealDetailsUiMapper) {
    return new DishDetailsUiMapper(mealDetailsUiMapper);
  }
}
