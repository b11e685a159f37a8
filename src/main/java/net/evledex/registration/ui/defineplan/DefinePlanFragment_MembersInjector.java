/*
 * Sets the view-model factory on a DefinePlanFragment by delegating to the BaseBindingFragment
 * injector with a value taken from the stored provider.
 */
package net.evledex.registration.ui.defineplan;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DefinePlanFragment_MembersInjector implements MembersInjector<DefinePlanFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DefinePlanFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DefinePlanFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DefinePlanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DefinePlanFragment instance) {
    // The factory is requested from the provider at injection time, once per call; the field
    // assignment itself is done by the base-class injector.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
