/*
 * Fills the injectable fields of a ShoppingListFragment after the fragment exists, since fragments
 * are created by the platform rather than by constructor injection. injectMembers first sets the
 * ViewModelFactory through the base fragment's injector, then sets the navigator through the
 * static injectShoppingListNavigatorImpl. create() wraps the two providers.
 */
package net.evledex.main.ui.shoppinglist;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ShoppingListFragment_MembersInjector implements MembersInjector<ShoppingListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShoppingListNavigatorImpl> shoppingListNavigatorImplProvider;

  public ShoppingListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ShoppingListNavigatorImpl> shoppingListNavigatorImplProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingListNavigatorImplProvider = shoppingListNavigatorImplProvider;
  }

  public static MembersInjector<ShoppingListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ShoppingListNavigatorImpl> shoppingListNavigatorImplProvider) {
    return new ShoppingListFragment_MembersInjector(viewModelFactoryProvider, shoppingListNavigatorImplProvider);
  }

  @Override
  public void injectMembers(ShoppingListFragment instance) {
    // The base class's field is set first, so the fragment receives the inherited dependency
    // before its own.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingListNavigatorImpl(instance, shoppingListNavigatorImplProvider.get());
  }

  /**
   * Exposed statically so other injectors can set this one field without building a full injector.
   */
  public static void injectShoppingListNavigatorImpl(ShoppingListFragment instance,
      ShoppingListNavigatorImpl shoppingListNavigatorImpl) {
    // Assigns the field directly, so shoppingListNavigatorImpl must stay visible to this package;
    // making it private would break compilation.
    instance.shoppingListNavigatorImpl = shoppingListNavigatorImpl;
  }
}
