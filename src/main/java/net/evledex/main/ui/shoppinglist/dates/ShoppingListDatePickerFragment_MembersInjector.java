/*
 * Fills the fragment's viewModelFactory field for Dagger. injectMembers takes a ViewModelFactory
 * from the provider stored at construction and passes it to the static injectViewModelFactory,
 * which writes the field directly.
 */
package net.evledex.main.ui.shoppinglist.dates;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class ShoppingListDatePickerFragment_MembersInjector implements MembersInjector<ShoppingListDatePickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShoppingListDatePickerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShoppingListDatePickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShoppingListDatePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShoppingListDatePickerFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on how the provider's binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShoppingListDatePickerFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is written directly, so it must stay visible to this package for this line to
    // compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
