/*
 * Supplies DietBuilderNavigatorImpl values by calling dietBuilderNavigator on
 * DietBuilderModule.Companion with a FragmentActivity and a ViewModelProvider.Factory taken from
 * providers. Each get() call resolves both providers again and invokes the module method again,
 * because this class keeps no result. A null result is rejected with an error instead of being
 * returned. The static provideInstance and proxyDietBuilderNavigator make the same call without an
 * instance: the first resolves providers, and the second takes values that are already resolved.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl;

public final class DietBuilderModule_Companion_DietBuilderNavigatorFactory implements Factory<DietBuilderNavigatorImpl> {
  /**
   * The module object whose dietBuilderNavigator method builds the navigator.
   */
  private final DietBuilderModule.Companion module;
  private final Provider<FragmentActivity> activityProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_Companion_DietBuilderNavigatorFactory(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DietBuilderNavigatorImpl get() {
    // The activity is fetched before the factory, because Java evaluates arguments left to right,
    // and a null from the module throws with this message.
    return Preconditions.checkNotNull(
        module.dietBuilderNavigator(activityProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DietBuilderNavigatorImpl provideInstance(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Same steps as get(), ending in the proxy's null check.
    return proxyDietBuilderNavigator(module, activityProvider.get(), factoryProvider.get());
  }

  public static DietBuilderModule_Companion_DietBuilderNavigatorFactory create(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Stores the three arguments unchanged and resolves nothing until get() is called.
    return new DietBuilderModule_Companion_DietBuilderNavigatorFactory(module, activityProvider, factoryProvider);
  }

  /** Proxies {@link DietBuilderModule.Companion#dietBuilderNavigator(FragmentActivity, ViewModelProvider.Factory)}. */
  public static DietBuilderNavigatorImpl proxyDietBuilderNavigator(
      DietBuilderModule.Companion instance, FragmentActivity activity, ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNull(
        instance.dietBuilderNavigator(activity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
