/*
 * Gives a TrainingVideoShareFragment its ViewModelFactory by writing the fragment's field
 * directly. injectMembers asks the stored provider for a factory on every call and hands it to the
 * static injectViewModelFactory, which can also be called alone with a factory already in hand.
 */
package net.evledex.main.ui.trainings.video.share;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class TrainingVideoShareFragment_MembersInjector implements MembersInjector<TrainingVideoShareFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingVideoShareFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingVideoShareFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingVideoShareFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingVideoShareFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrainingVideoShareFragment instance,
      ViewModelFactory viewModelFactory) {
    // A plain field assignment, so the fragment's viewModelFactory field must stay visible to this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
