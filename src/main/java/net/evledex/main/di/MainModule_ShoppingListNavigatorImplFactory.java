/*
 * Supplies ShoppingListNavigatorImpl for Dagger. Each time a value is requested, it resolves a
 * FragmentActivity and a ViewModelFactory from two stored providers and calls
 * MainModule.shoppingListNavigatorImpl with them.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.shoppinglist.ShoppingListNavigatorImpl;

public final class MainModule_ShoppingListNavigatorImplFactory implements Factory<ShoppingListNavigatorImpl> {
  /**
   * Kept as a provider, so resolving the activity waits until get() runs.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_ShoppingListNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ShoppingListNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ShoppingListNavigatorImpl provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Used by get() and callable without a factory instance; both providers are read on every
    // call.
    return proxyShoppingListNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_ShoppingListNavigatorImplFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Wraps the providers; nothing is resolved yet.
    return new MainModule_ShoppingListNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ShoppingListNavigatorImpl proxyShoppingListNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Rejects a null from MainModule with a NullPointerException carrying this message, so the
    // navigator is never injected as null.
    return Preconditions.checkNotNull(MainModule.shoppingListNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
