/*
 * Injects a ViewModelFactory into an already constructed TrainingAppsFragment, writing it through
 * the base fragment's injector so the field belongs to that base class.
 */
package net.evledex.main.ui.trainings.apps;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingAppsFragment_MembersInjector implements MembersInjector<TrainingAppsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingAppsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingAppsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingAppsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingAppsFragment instance) {
    // Resolves the Provider again on every call. A null Provider fails here with a
    // NullPointerException.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

  }
}
