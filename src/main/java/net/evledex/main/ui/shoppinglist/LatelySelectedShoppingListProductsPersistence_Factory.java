/*
 * Builds LatelySelectedShoppingListProductsPersistence objects for Dagger from one
 * SharedPreferences provider. get() defers to provideInstance, which reads the provider at call
 * time and constructs a fresh persistence object around the result.
 * newLatelySelectedShoppingListProductsPersistence does the same from a SharedPreferences the
 * caller already holds.
 */
package net.evledex.main.ui.shoppinglist;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatelySelectedShoppingListProductsPersistence_Factory implements Factory<LatelySelectedShoppingListProductsPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LatelySelectedShoppingListProductsPersistence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LatelySelectedShoppingListProductsPersistence get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static LatelySelectedShoppingListProductsPersistence provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The SharedPreferences instance is fetched only now, not when the factory is created, so the
    // factory can be wired before preferences are available.
    return new LatelySelectedShoppingListProductsPersistence(sharedPreferencesProvider.get());
  }

  public static LatelySelectedShoppingListProductsPersistence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LatelySelectedShoppingListProductsPersistence_Factory(sharedPreferencesProvider);
  }

  public static LatelySelectedShoppingListProductsPersistence newLatelySelectedShoppingListProductsPersistence(
      SharedPreferences sharedPreferences) {
    return new LatelySelectedShoppingListProductsPersistence(sharedPreferences);
  }
}
