/*
 * Fills in a TrainingVideoMultiDayDetailsFragment's view model factory after the fragment exists.
 * create or the constructor stores one provider, and injectMembers fetches a ViewModelFactory from
 * it and passes it to the base fragment's static injector helper, so the member that gets set is
 * the one that helper sets.
 */
package net.evledex.main.ui.trainings.video.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingVideoMultiDayDetailsFragment_MembersInjector implements MembersInjector<TrainingVideoMultiDayDetailsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingVideoMultiDayDetailsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingVideoMultiDayDetailsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingVideoMultiDayDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Calls get on every injection, so each fragment instance receives whatever the provider returns
   * at that moment.
   */
  @Override
  public void injectMembers(TrainingVideoMultiDayDetailsFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
