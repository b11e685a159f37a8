/*
 * Fills the viewModelFactory field of an already constructed ActionsFragment for Dagger's member
 * injection. injectMembers asks the provider for a ViewModelFactory each time it runs and hands it
 * to the static setter, which other code can also call directly with a factory it already holds.
 */
package net.evledex.main.ui.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class ActionsFragment_MembersInjector implements MembersInjector<ActionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ActionsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ActionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ActionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
