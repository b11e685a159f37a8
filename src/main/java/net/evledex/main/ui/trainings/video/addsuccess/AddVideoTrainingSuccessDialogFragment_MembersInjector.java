/*
 * Gives the add-success dialog fragment its view-model factory by writing its viewModelFactory
 * field. injectMembers takes one factory from the stored provider on each call and delegates to
 * the static injectViewModelFactory, which can also be called on its own with a factory already at
 * hand.
 */
package net.evledex.main.ui.trainings.video.addsuccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class AddVideoTrainingSuccessDialogFragment_MembersInjector implements MembersInjector<AddVideoTrainingSuccessDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddVideoTrainingSuccessDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddVideoTrainingSuccessDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddVideoTrainingSuccessDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddVideoTrainingSuccessDialogFragment instance) {
    // Calling this again on the same fragment asks the provider again and overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddVideoTrainingSuccessDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
