/*
 * Sets the view-model factory on a LookupFragment through BaseBindingFragment_MembersInjector,
 * which writes the field on the base fragment side. The provider is queried on every injectMembers
 * call, so two fragments get the same factory only if the provider returns a shared one.
 */
package net.evledex.main.ui.dashboard.meals.lookup;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class LookupFragment_MembersInjector implements MembersInjector<LookupFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LookupFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LookupFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LookupFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LookupFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
