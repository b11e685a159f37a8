/*
 * Supplies WeightRangeResource through the static DietBuilderModule.weightRangeResource method
 * instead of a companion instance. It needs only two providers, one for the activity and one for
 * the ViewModelProvider.Factory. get delegates to provideInstance, which resolves both and calls
 * proxyWeightRangeResource, where a null result is refused.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DietBuilderModule_WeightRangeResourceFactory implements Factory<WeightRangeResource> {
  private final javax.inject.Provider<FragmentActivity> activityProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_WeightRangeResourceFactory(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WeightRangeResource get() {
    // Each call produces a new lookup, and nothing is held between calls.
    return provideInstance(activityProvider, factoryProvider);
  }

  public static WeightRangeResource provideInstance(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    // The activity is resolved before the factory, in Java's left-to-right argument order.
    return proxyWeightRangeResource(activityProvider.get(), factoryProvider.get());
  }

  public static DietBuilderModule_WeightRangeResourceFactory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DietBuilderModule_WeightRangeResourceFactory(activityProvider, factoryProvider);
  }

  /**
   * Calls the provider method with values that are already resolved.
   */
  public static WeightRangeResource proxyWeightRangeResource(FragmentActivity activity,
      ViewModelProvider.Factory factory) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(DietBuilderModule.weightRangeResource(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
