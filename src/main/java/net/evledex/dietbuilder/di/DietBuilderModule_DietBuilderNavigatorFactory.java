/*
 * Produces a DietBuilderNavigatorImpl by passing an activity and a ViewModelProvider.Factory to
 * the static DietBuilderModule.dietBuilderNavigator method. No module instance is held, because
 * the provider method is static and only the two dependency providers are needed.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl;

public final class DietBuilderModule_DietBuilderNavigatorFactory implements Factory<DietBuilderNavigatorImpl> {
  private final javax.inject.Provider<FragmentActivity> activityProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_DietBuilderNavigatorFactory(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DietBuilderNavigatorImpl get() {
    return provideInstance(activityProvider, factoryProvider);
  }

  /**
   * Both providers are queried on every call, activity first, and nothing is stored between calls.
   */
  public static DietBuilderNavigatorImpl provideInstance(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return proxyDietBuilderNavigator(activityProvider.get(), factoryProvider.get());
  }

  /**
   * Builds the same object as the constructor and adds no checks of its own.
   */
  public static DietBuilderModule_DietBuilderNavigatorFactory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DietBuilderModule_DietBuilderNavigatorFactory(activityProvider, factoryProvider);
  }

  /**
   * Lets a caller that already has the two values invoke the provider method without going through
   * Provider objects.
   */
  public static DietBuilderNavigatorImpl proxyDietBuilderNavigator(FragmentActivity activity,
      ViewModelProvider.Factory factory) {
    // A null from the module becomes a NullPointerException here rather than a null result.
    return Preconditions.checkNotNull(DietBuilderModule.dietBuilderNavigator(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
