/*
 * Writes a ViewModelFactory into SortingDialogFragment's viewModelFactory field. injectMembers
 * takes one from the stored provider and passes it to the static injectViewModelFactory, which
 * sets the field.
 */
package net.evledex.main.ui.shoppinglist.sorting;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class SortingDialogFragment_MembersInjector implements MembersInjector<SortingDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SortingDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SortingDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SortingDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SortingDialogFragment instance) {
    // The provider is queried on each injection, so injecting the same fragment twice replaces the
    // field with whatever the provider returns the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SortingDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
