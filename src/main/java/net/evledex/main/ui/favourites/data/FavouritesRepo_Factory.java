/*
 * Creates FavouritesRepo around a PrivateApi, fetching the API from its provider each time get()
 * runs, so the repository receives only the resolved instance and never the provider.
 */
package net.evledex.main.ui.favourites.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class FavouritesRepo_Factory implements Factory<FavouritesRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  public FavouritesRepo_Factory(Provider<PrivateApi> privateApiProvider) {
    this.privateApiProvider = privateApiProvider;
  }

  @Override
  public FavouritesRepo get() {
    return provideInstance(privateApiProvider);
  }

  public static FavouritesRepo provideInstance(Provider<PrivateApi> privateApiProvider) {
    return new FavouritesRepo(privateApiProvider.get());
  }

  public static FavouritesRepo_Factory create(Provider<PrivateApi> privateApiProvider) {
    return new FavouritesRepo_Factory(privateApiProvider);
  }

  /**
   * Constructs the repository from an existing API object without going through any provider.
   */
  public static FavouritesRepo newFavouritesRepo(PrivateApi privateApi) {
    return new FavouritesRepo(privateApi);
  }
}
