/*
 * Sets the injected fields of a SampleDietFragment from two held providers. The view model factory
 * goes through the base binding fragment's static helper, and the diet builder navigator is
 * assigned directly to the fragment's own field. Neither provider is queried until injectMembers
 * runs.
 */
package net.evledex.registration.ui.samplediet;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.dietbuilder.ui.DietBuilderNavigator;

public final class SampleDietFragment_MembersInjector implements MembersInjector<SampleDietFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  public SampleDietFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
  }

  public static MembersInjector<SampleDietFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider) {
    return new SampleDietFragment_MembersInjector(viewModelFactoryProvider, dietBuilderNavigatorProvider);
  }

  @Override
  public void injectMembers(SampleDietFragment instance) {
    // The base-class field is set before the subclass field. Both values come from get() on every
    // call, so injecting the same fragment twice may hand it different instances, depending on how
    // each binding is scoped.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDietBuilderNavigator(instance, dietBuilderNavigatorProvider.get());
  }

  /**
   * This is static so that code already holding a navigator can set the field without a provider.
   * It stores whatever is passed, null included.
   */
  public static void injectDietBuilderNavigator(SampleDietFragment instance,
      DietBuilderNavigator dietBuilderNavigator) {
    instance.dietBuilderNavigator = dietBuilderNavigator;
  }
}
