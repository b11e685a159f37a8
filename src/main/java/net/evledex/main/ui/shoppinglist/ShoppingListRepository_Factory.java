/*
 * Dagger factory for ShoppingListRepository, whose only dependency is the PrivateApi client. get()
 * defers to provideInstance, which reads the provider and builds a new repository on every call;
 * newShoppingListRepository does the same from a ready PrivateApi.
 */
package net.evledex.main.ui.shoppinglist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class ShoppingListRepository_Factory implements Factory<ShoppingListRepository> {
  private final Provider<PrivateApi> privateApiProvider;

  public ShoppingListRepository_Factory(Provider<PrivateApi> privateApiProvider) {
    this.privateApiProvider = privateApiProvider;
  }

  @Override
  public ShoppingListRepository get() {
    return provideInstance(privateApiProvider);
  }

  public static ShoppingListRepository provideInstance(Provider<PrivateApi> privateApiProvider) {
    // The API client is resolved per call, so its lifetime is set by how its provider is scoped.
    return new ShoppingListRepository(privateApiProvider.get());
  }

  public static ShoppingListRepository_Factory create(Provider<PrivateApi> privateApiProvider) {
    return new ShoppingListRepository_Factory(privateApiProvider);
  }

  public static ShoppingListRepository newShoppingListRepository(PrivateApi privateApi) {
    return new ShoppingListRepository(privateApi);
  }
}
