/*
 * Supplies WeightRangeResource objects by calling weightRangeResource on a held
 * DietBuilderModule.Companion instance, passing it an activity and a ViewModelProvider.Factory.
 * get hands off to provideInstance, which resolves both providers and passes the values on to
 * proxyWeightRangeResource, where a null result is rejected.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DietBuilderModule_Companion_WeightRangeResourceFactory implements Factory<WeightRangeResource> {
  /**
   * The provider method is called on this instance, so it must be non-null or
   * proxyWeightRangeResource throws NullPointerException.
   */
  private final DietBuilderModule.Companion module;

  private final javax.inject.Provider<FragmentActivity> activityProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_Companion_WeightRangeResourceFactory(
      DietBuilderModule.Companion module,
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WeightRangeResource get() {
    // Nothing is cached, so every call re-reads both providers and calls the module method again.
    return provideInstance(module, activityProvider, factoryProvider);
  }

  public static WeightRangeResource provideInstance(DietBuilderModule.Companion module,
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    // Java evaluates arguments left to right, so the activity is resolved before the factory.
    return proxyWeightRangeResource(module, activityProvider.get(), factoryProvider.get());
  }

  public static DietBuilderModule_Companion_WeightRangeResourceFactory create(
      DietBuilderModule.Companion module,
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DietBuilderModule_Companion_WeightRangeResourceFactory(module, activityProvider, factoryProvider);
  }

  public static WeightRangeResource proxyWeightRangeResource(DietBuilderModule.Companion instance,
      FragmentActivity activity, ViewModelProvider.Factory factory) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.weightRangeResource(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
