/*
 * Injects a WeightChangeRateFragment with only the view model factory inherited from the base
 * binding fragment. It does this by calling the base class's shared static helper with a value
 * from the held provider.
 */
package net.evledex.registration.ui.weightchangerate;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class WeightChangeRateFragment_MembersInjector implements MembersInjector<WeightChangeRateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WeightChangeRateFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeightChangeRateFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WeightChangeRateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeightChangeRateFragment instance) {
    // get() runs on each injectMembers call, so the fragment receives the factory the binding
    // yields at that time rather than one captured when the injector was created.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
