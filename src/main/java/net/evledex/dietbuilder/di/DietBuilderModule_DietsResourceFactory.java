/*
 * Supplies DietsResource instances by calling the static DietBuilderModule.dietsResource method
 * with an activity and a ViewModelProvider.Factory. Control runs from get through provideInstance,
 * which reads both providers, to proxyDietsResource, which makes the module call and guards
 * against null.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.registration.data.DietsResource;

public final class DietBuilderModule_DietsResourceFactory implements Factory<DietsResource> {
  private final javax.inject.Provider<FragmentActivity> activityProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_DietsResourceFactory(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DietsResource get() {
    // Nothing is memoized, so each get repeats the provider reads and the module call.
    return provideInstance(activityProvider, factoryProvider);
  }

  public static DietsResource provideInstance(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    // The activity is fetched before the factory, because Java evaluates arguments from left to
    // right.
    return proxyDietsResource(activityProvider.get(), factoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static DietBuilderModule_DietsResourceFactory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DietBuilderModule_DietsResourceFactory(activityProvider, factoryProvider);
  }

  public static DietsResource proxyDietsResource(FragmentActivity activity,
      ViewModelProvider.Factory factory) {
    // A null from dietsResource is turned into a NullPointerException that carries this message.
    return Preconditions.checkNotNull(DietBuilderModule.dietsResource(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
