/*
 * Builds FavouritesViewModel from a navigator and a filters object, resolving both providers each
 * time a view model is requested. get() and the static provideInstance share the same construction
 * path, while newFavouritesViewModel accepts values that are already resolved.
 */
package net.evledex.main.ui.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.MainNavigator;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<FavouritesFilters> filtersProvider;

  public FavouritesViewModel_Factory(Provider<MainNavigator> mainNavigatorProvider,
      Provider<FavouritesFilters> filtersProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.filtersProvider = filtersProvider;
  }

  @Override
  public FavouritesViewModel get() {
    return provideInstance(mainNavigatorProvider, filtersProvider);
  }

  public static FavouritesViewModel provideInstance(
      Provider<MainNavigator> mainNavigatorProvider, Provider<FavouritesFilters> filtersProvider) {
    // Navigator is passed first and filters second, matching the constructor. Both are fetched at
    // call time, so a provider that yields new objects gives each view model its own filters.
    return new FavouritesViewModel(mainNavigatorProvider.get(), filtersProvider.get());
  }

  public static FavouritesViewModel_Factory create(Provider<MainNavigator> mainNavigatorProvider,
      Provider<FavouritesFilters> filtersProvider) {
    return new FavouritesViewModel_Factory(mainNavigatorProvider, filtersProvider);
  }

  public static FavouritesViewModel newFavouritesViewModel(MainNavigator mainNavigator,
      FavouritesFilters filters) {
    return new FavouritesViewModel(mainNavigator, filters);
  }
}
