/*
 * Fills the viewModelFactory field of a CurrentUserWeightPickerFragment with a ViewModelFactory
 * taken from a Dagger Provider. injectMembers asks the stored provider for a factory and hands it
 * to the static injectViewModelFactory, which writes the field directly. Because of that direct
 * write, the field must stay visible to this package.
 */
package net.evledex.new_registration.ui.weight.current;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class CurrentUserWeightPickerFragment_MembersInjector implements MembersInjector<CurrentUserWeightPickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CurrentUserWeightPickerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CurrentUserWeightPickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CurrentUserWeightPickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrentUserWeightPickerFragment instance) {
    // The provider is asked again on every injection, so its scope decides whether separate
    // fragments share one ViewModelFactory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CurrentUserWeightPickerFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment: it replaces any earlier value, and a null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
