/*
 * Sets the viewModelFactory field of a TrainingActionsFragment after the fragment exists, using
 * one ViewModelFactory provider.
 */
package net.evledex.main.ui.trainings.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class TrainingActionsFragment_MembersInjector implements MembersInjector<TrainingActionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingActionsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingActionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingActionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingActionsFragment instance) {
    // The provider is resolved on every injection, so each fragment gets whatever instance the
    // provider hands out at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrainingActionsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly rather than through a setter, so the fragment's field must stay
    // visible from this package and cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
