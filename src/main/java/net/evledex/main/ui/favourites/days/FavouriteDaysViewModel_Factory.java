/*
 * Supplies FavouriteDaysViewModel, which needs no dependencies. create() returns one shared
 * stateless factory, while every get() builds a new view model.
 */
package net.evledex.main.ui.favourites.days;

import dagger.internal.Factory;

public final class FavouriteDaysViewModel_Factory implements Factory<FavouriteDaysViewModel> {
  /**
   * Holds no fields, so a single instance serves every caller of create().
   */
  private static final FavouriteDaysViewModel_Factory INSTANCE = new FavouriteDaysViewModel_Factory();

  @Override
  public FavouriteDaysViewModel get() {
    return provideInstance();
  }

  public static FavouriteDaysViewModel provideInstance() {
    return new FavouriteDaysViewModel();
  }

  public static FavouriteDaysViewModel_Factory create() {
    return INSTANCE;
  }

  public static FavouriteDaysViewModel newFavouriteDaysViewModel() {
    return new FavouriteDaysViewModel();
  }
}
