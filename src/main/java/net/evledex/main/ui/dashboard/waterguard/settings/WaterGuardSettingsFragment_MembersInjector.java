/*
 * Fills in the view model factory on an existing WaterGuardSettingsFragment by delegating to the
 * shared BaseBindingFragment_MembersInjector helper, so this fragment gets the same field
 * assignment as other base binding fragments.
 */
package net.evledex.main.ui.dashboard.waterguard.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class WaterGuardSettingsFragment_MembersInjector implements MembersInjector<WaterGuardSettingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WaterGuardSettingsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaterGuardSettingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WaterGuardSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaterGuardSettingsFragment instance) {
    // The provider is queried on every call, so each injected fragment receives whatever instance
    // the ViewModelFactory binding yields at that moment.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
