/*
 * Dagger factory for ShoppingListSelectedSortBy. On get() it takes the FragmentActivity and the
 * ViewModelFactory from its providers and builds the value with
 * MainModule.shoppingListSelectedSortBy. No instance is kept, so each request reaches MainModule
 * again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.shoppinglist.ShoppingListSelectedSortBy;

public final class MainModule_ShoppingListSelectedSortByFactory implements Factory<ShoppingListSelectedSortBy> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers unresolved.
   */
  public MainModule_ShoppingListSelectedSortByFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ShoppingListSelectedSortBy get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ShoppingListSelectedSortBy provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity provider runs first, then the ViewModelFactory provider, following Java's
    // left-to-right argument order.
    return proxyShoppingListSelectedSortBy(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_ShoppingListSelectedSortByFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Shortcut for building the factory; it does the same as the constructor with the same two
    // providers.
    return new MainModule_ShoppingListSelectedSortByFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ShoppingListSelectedSortBy proxyShoppingListSelectedSortBy(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // checkNotNull returns the value as is, or throws a NullPointerException with this message
    // when MainModule hands back null.
    return Preconditions.checkNotNull(MainModule.shoppingListSelectedSortBy(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
