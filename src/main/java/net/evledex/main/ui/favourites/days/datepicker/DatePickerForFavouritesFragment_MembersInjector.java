/*
 * Fills the fragment's viewModelFactory field from a provider held since construction. create
 * builds the injector, injectMembers pulls one factory from the provider on each call, and
 * injectViewModelFactory writes it into the field.
 */
package net.evledex.main.ui.favourites.days.datepicker;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class DatePickerForFavouritesFragment_MembersInjector implements MembersInjector<DatePickerForFavouritesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DatePickerForFavouritesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DatePickerForFavouritesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DatePickerForFavouritesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DatePickerForFavouritesFragment instance) {
    // get() runs again on every call, so each injected fragment receives whatever the provider
    // returns at that moment; nothing is cached here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DatePickerForFavouritesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
