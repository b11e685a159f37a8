/*
 * Injects the view-model factory into a DietChooseInformationPopUpFragment. Unlike the other
 * fragment injectors here, it writes the field itself through the static injectViewModelFactory,
 * which injectMembers calls with a freshly resolved provider value.
 */
package net.evledex.new_registration.ui.diet.choose.information;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class DietChooseInformationPopUpFragment_MembersInjector implements MembersInjector<DietChooseInformationPopUpFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietChooseInformationPopUpFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietChooseInformationPopUpFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietChooseInformationPopUpFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietChooseInformationPopUpFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DietChooseInformationPopUpFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write from another class, so viewModelFactory on the fragment cannot
    // be private; a null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
