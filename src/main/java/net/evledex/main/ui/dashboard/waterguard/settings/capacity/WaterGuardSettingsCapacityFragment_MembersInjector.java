/*
 * Injects the view model factory into a WaterGuardSettingsCapacityFragment by assigning its
 * viewModelFactory field directly, and the static injectViewModelFactory can also be called on its
 * own.
 */
package net.evledex.main.ui.dashboard.waterguard.settings.capacity;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class WaterGuardSettingsCapacityFragment_MembersInjector implements MembersInjector<WaterGuardSettingsCapacityFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WaterGuardSettingsCapacityFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaterGuardSettingsCapacityFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WaterGuardSettingsCapacityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaterGuardSettingsCapacityFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field without any check, so a null factory is stored as is. The field must be
   * visible from this package for the assignment to compile.
   */
  public static void injectViewModelFactory(WaterGuardSettingsCapacityFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
