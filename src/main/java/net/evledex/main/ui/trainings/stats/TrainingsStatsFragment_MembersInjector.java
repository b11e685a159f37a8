/*
 * Injects a TrainingsStatsFragment by reusing BaseBindingFragment_MembersInjector instead of
 * setting a field itself.
 */
package net.evledex.main.ui.trainings.stats;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingsStatsFragment_MembersInjector implements MembersInjector<TrainingsStatsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsStatsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingsStatsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsStatsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingsStatsFragment instance) {
    // Delegates to the base fragment's static injector with this fragment as the instance; a fresh
    // factory is taken from the provider on every injectMembers call.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
