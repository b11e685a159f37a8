/*
 * Assigns a view-model factory to the one-day video training fragment's viewModelFactory field.
 * injectMembers fetches one factory from the stored provider per call and passes it to the static
 * injectViewModelFactory, which can also be called directly with a factory already in hand.
 */
package net.evledex.main.ui.trainings.video.addoneday;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class AddOneDayVideoTrainingFragment_MembersInjector implements MembersInjector<AddOneDayVideoTrainingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddOneDayVideoTrainingFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddOneDayVideoTrainingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddOneDayVideoTrainingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddOneDayVideoTrainingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddOneDayVideoTrainingFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field cannot be private, and the fragment must be injected
    // before it reads the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
