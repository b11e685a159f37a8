/*
 * Gives a TrainingVideoDetailsFragment its view-model factory after the fragment has been created.
 * Each injectMembers call resolves the provider once and passes the result to the base fragment
 * injector, which performs the assignment. This is the same path the challenge-day fragment uses.
 */
package net.evledex.main.ui.trainings.video.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingVideoDetailsFragment_MembersInjector implements MembersInjector<TrainingVideoDetailsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingVideoDetailsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingVideoDetailsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingVideoDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingVideoDetailsFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
