/*
 * Supplies EditRecipeFragment with its ViewModelFactory for Dagger. injectMembers resolves the
 * provider and passes the value to BaseBindingFragment_MembersInjector.injectViewModelFactory, so
 * this class writes no field itself and relies on the base fragment's injector.
 */
package net.evledex.main.ui.dashboard.edit.dish.recipe;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class EditRecipeFragment_MembersInjector implements MembersInjector<EditRecipeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditRecipeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditRecipeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditRecipeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditRecipeFragment instance) {
    // This compiles only because EditRecipeFragment is assignable to the fragment type that the
    // base injector's static method accepts.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
