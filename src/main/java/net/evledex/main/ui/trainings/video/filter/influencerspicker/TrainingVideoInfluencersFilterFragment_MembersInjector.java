/*
 * Injects a TrainingVideoInfluencersFilterFragment by taking one ViewModelFactory from the stored
 * provider and passing it to BaseBindingFragment_MembersInjector.injectViewModelFactory. That
 * helper sets the field handled for the base binding fragment.
 */
package net.evledex.main.ui.trainings.video.filter.influencerspicker;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingVideoInfluencersFilterFragment_MembersInjector implements MembersInjector<TrainingVideoInfluencersFilterFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingVideoInfluencersFilterFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingVideoInfluencersFilterFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingVideoInfluencersFilterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingVideoInfluencersFilterFragment instance) {
    // A new get() happens on each injectMembers call. The create method returns this same injector
    // type, only typed as the MembersInjector interface.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
