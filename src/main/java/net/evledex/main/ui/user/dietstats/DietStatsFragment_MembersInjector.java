/*
 * Injects a DietStatsFragment by taking a ViewModelFactory from the provider on each injectMembers
 * call and passing it to BaseBindingFragment_MembersInjector's static setter. The field filled is
 * therefore the one reached through the base fragment's injector rather than one declared in
 * DietStatsFragment.
 */
package net.evledex.main.ui.user.dietstats;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietStatsFragment_MembersInjector implements MembersInjector<DietStatsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietStatsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietStatsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietStatsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietStatsFragment instance) {
    // No other members are set here.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
