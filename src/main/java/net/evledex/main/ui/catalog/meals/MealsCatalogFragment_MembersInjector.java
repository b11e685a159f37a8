/*
 * Injects a MealsCatalogFragment by handing a ViewModelFactory to the static setter of
 * BaseBindingFragment_MembersInjector instead of assigning a field here. The field written, and
 * any rules around it, belong to that shared injector. One factory is drawn from the provider for
 * each injectMembers call.
 */
package net.evledex.main.ui.catalog.meals;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class MealsCatalogFragment_MembersInjector implements MembersInjector<MealsCatalogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MealsCatalogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MealsCatalogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MealsCatalogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MealsCatalogFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
