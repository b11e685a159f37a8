/*
 * Sets the viewModelFactory field of a ChecklistFragment from a held provider. injectMembers
 * resolves the provider on each call and passes the value to the static injectViewModelFactory.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class ChecklistFragment_MembersInjector implements MembersInjector<ChecklistFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChecklistFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChecklistFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChecklistFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChecklistFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChecklistFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so ChecklistFragment must keep viewModelFactory visible to this
    // package rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
