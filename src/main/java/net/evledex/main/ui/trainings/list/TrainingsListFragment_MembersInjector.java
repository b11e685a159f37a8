/*
 * Injects TrainingsListFragment by delegating to the injector of BaseBindingFragment, where the
 * viewModelFactory field is set. This injector only resolves the factory and passes it on; it
 * writes no field of its own.
 */
package net.evledex.main.ui.trainings.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingsListFragment_MembersInjector
    implements MembersInjector<TrainingsListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingsListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingsListFragment instance) {
    // Calls the base class's static setter instead of assigning the field here, since the
    // assignment belongs to BaseBindingFragment's injector.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
