/*
 * Gives a SavedCaloriesFragment its ViewModelFactory. injectMembers asks the stored provider for a
 * factory on every call and passes it to the static injectViewModelFactory, which writes the
 * fragment's field directly and can also be used alone when a factory is already resolved.
 */
package net.evledex.main.ui.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class SavedCaloriesFragment_MembersInjector implements MembersInjector<SavedCaloriesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SavedCaloriesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SavedCaloriesFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SavedCaloriesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SavedCaloriesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SavedCaloriesFragment instance,
      ViewModelFactory viewModelFactory) {
    // A plain field write, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
