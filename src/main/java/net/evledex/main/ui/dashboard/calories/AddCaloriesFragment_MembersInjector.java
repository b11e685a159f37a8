/*
 * Supplies AddCaloriesFragment with its ViewModelFactory for Dagger. injectMembers resolves the
 * stored provider and hands the result to the static injectViewModelFactory, which writes the
 * fragment's field, so the field is set only after injection has run.
 */
package net.evledex.main.ui.dashboard.calories;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class AddCaloriesFragment_MembersInjector implements MembersInjector<AddCaloriesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddCaloriesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddCaloriesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddCaloriesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCaloriesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because it is static, it can be called with any factory instance, not only one that comes from
   * the stored provider.
   */
  public static void injectViewModelFactory(AddCaloriesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
