/*
 * Supplies a MealActionsFragment with its ViewModelFactory from a Provider. create wraps the
 * provider without calling it, and injectMembers asks the provider for a factory on each call and
 * stores the result in the fragment's viewModelFactory field.
 */
package net.evledex.main.ui.dashboard.meals.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class MealActionsFragment_MembersInjector implements MembersInjector<MealActionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MealActionsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MealActionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MealActionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MealActionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private and visible within
   * MealActionsFragment's package.
   */
  public static void injectViewModelFactory(MealActionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
