/*
 * Fills the view model factory field of the date-picker fragment, through injectMembers or
 * directly through the static setter.
 */
package net.evledex.main.ui.catalog.meals.insertmeal;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class InsertMealItemDatePickerFragment_MembersInjector implements MembersInjector<InsertMealItemDatePickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InsertMealItemDatePickerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsertMealItemDatePickerFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InsertMealItemDatePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsertMealItemDatePickerFragment instance) {
    // A value is taken from the provider on each call and written straight into the field, so that
    // field must not be private and must be set before the fragment reads it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InsertMealItemDatePickerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
