/*
 * Supplies DatePickerFragment with its ViewModelFactory for Dagger. The provider given at
 * construction is read on every injectMembers call, and its value is assigned to the fragment's
 * viewModelFactory field, which stays unset until injection runs.
 */
package net.evledex.main.ui.dashboard.datepicker;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class DatePickerFragment_MembersInjector implements MembersInjector<DatePickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DatePickerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DatePickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DatePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DatePickerFragment instance) {
    // A fresh get() on each injection means that two fragments injected by the same injector each
    // ask the provider separately.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DatePickerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
