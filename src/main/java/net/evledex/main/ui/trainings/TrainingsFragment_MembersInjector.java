/*
 * Injects TrainingsFragment through BaseBindingFragment_MembersInjector.injectViewModelFactory
 * instead of a setter of its own, so the factory is written by the base binding fragment's
 * injection path.
 */
package net.evledex.main.ui.trainings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingsFragment_MembersInjector implements MembersInjector<TrainingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingsFragment instance) {
    // Only the view model factory is injected here, and the provider is queried once per call.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
