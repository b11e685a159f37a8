/*
 * Injects the view-model factory into a MealForFamilyFragment. On each injectMembers call it hands
 * the provider's current value to BaseBindingFragment_MembersInjector, which sets the field on the
 * base fragment side.
 */
package net.evledex.main.ui.dashboard.meals.family;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class MealForFamilyFragment_MembersInjector implements MembersInjector<MealForFamilyFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MealForFamilyFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MealForFamilyFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MealForFamilyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MealForFamilyFragment instance) {
    // The provider is asked on every call, and nothing is cached here.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
