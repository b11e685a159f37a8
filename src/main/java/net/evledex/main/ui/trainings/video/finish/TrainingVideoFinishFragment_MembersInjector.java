/*
 * Injects a TrainingVideoFinishFragment by resolving one ViewModelFactory from its provider and
 * passing it to BaseBindingFragment_MembersInjector.injectViewModelFactory, which writes the field
 * handled for the base binding fragment.
 */
package net.evledex.main.ui.trainings.video.finish;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingVideoFinishFragment_MembersInjector implements MembersInjector<TrainingVideoFinishFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingVideoFinishFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingVideoFinishFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingVideoFinishFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingVideoFinishFragment instance) {
    // The provider is queried once on each injectMembers call.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
