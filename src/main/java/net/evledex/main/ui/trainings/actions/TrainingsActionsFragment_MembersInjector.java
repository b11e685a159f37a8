/*
 * Fills the viewModelFactory field of TrainingsActionsFragment, a different class from
 * TrainingActionsFragment, using the same injection steps.
 */
package net.evledex.main.ui.trainings.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class TrainingsActionsFragment_MembersInjector implements MembersInjector<TrainingsActionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsActionsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingsActionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsActionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingsActionsFragment instance) {
    // The provider is asked once per injectMembers call. Injection must happen before the fragment
    // reads the field, or the field still holds its default null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrainingsActionsFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
