/*
 * Supplies the view model factory to a WeightTargetUpdateFragment: create wraps a provider, and
 * injectMembers delegates the actual assignment to the base fragment's injector.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class WeightTargetUpdateFragment_MembersInjector implements MembersInjector<WeightTargetUpdateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WeightTargetUpdateFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeightTargetUpdateFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WeightTargetUpdateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeightTargetUpdateFragment instance) {
    // No setter of its own exists here. The field being filled is the one
    // BaseBindingFragment_MembersInjector writes, and each call pulls a new factory from the
    // provider.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
