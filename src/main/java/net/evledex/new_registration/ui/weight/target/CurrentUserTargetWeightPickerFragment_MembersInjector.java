/*
 * Fills the viewModelFactory field of a CurrentUserTargetWeightPickerFragment from a Dagger
 * Provider of ViewModelFactory. injectMembers fetches a factory and forwards it to the static
 * injectViewModelFactory, which assigns the field. A caller that already holds a factory can call
 * the static method alone.
 */
package net.evledex.new_registration.ui.weight.target;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class CurrentUserTargetWeightPickerFragment_MembersInjector implements MembersInjector<CurrentUserTargetWeightPickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CurrentUserTargetWeightPickerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CurrentUserTargetWeightPickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CurrentUserTargetWeightPickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrentUserTargetWeightPickerFragment instance) {
    // Resolving on every call lets one injector serve any number of fragment instances.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CurrentUserTargetWeightPickerFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field assignment, so the fragment's viewModelFactory must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
