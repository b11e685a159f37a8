/*
 * Injects a TrainingsVideoFilterFragment by getting one ViewModelFactory from its provider and
 * passing it to BaseBindingFragment_MembersInjector.injectViewModelFactory. The field that gets
 * set is therefore the one handled by the base binding fragment's injector, not one declared here.
 */
package net.evledex.main.ui.trainings.video.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingsVideoFilterFragment_MembersInjector implements MembersInjector<TrainingsVideoFilterFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsVideoFilterFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingsVideoFilterFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsVideoFilterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingsVideoFilterFragment instance) {
    // The provider is queried once on every injectMembers call, so once per fragment instance
    // passed in.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
