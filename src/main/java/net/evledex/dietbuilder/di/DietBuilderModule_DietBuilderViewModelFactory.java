/*
 * Yields a DietBuilderResource from DietBuilderModule.dietBuilderViewModel, whatever the method
 * name suggests about the returned type. get resolves the activity and the
 * ViewModelProvider.Factory through provideInstance and forwards them to
 * proxyDietBuilderViewModel, which calls the static module method and refuses a null result.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.new_registration.data.DietBuilderResource;

public final class DietBuilderModule_DietBuilderViewModelFactory implements Factory<DietBuilderResource> {
  private final javax.inject.Provider<FragmentActivity> activityProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_DietBuilderViewModelFactory(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DietBuilderResource get() {
    // A fresh lookup happens on each call. Any sharing of instances comes from the providers or
    // the module, not from this class.
    return provideInstance(activityProvider, factoryProvider);
  }

  public static DietBuilderResource provideInstance(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    // The activity provider is read first, then the factory provider, following Java's
    // left-to-right argument order.
    return proxyDietBuilderViewModel(activityProvider.get(), factoryProvider.get());
  }

  public static DietBuilderModule_DietBuilderViewModelFactory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DietBuilderModule_DietBuilderViewModelFactory(activityProvider, factoryProvider);
  }

  /**
   * Usable directly when both values are already resolved.
   */
  public static DietBuilderResource proxyDietBuilderViewModel(FragmentActivity activity,
      ViewModelProvider.Factory factory) {
    // A null result throws NullPointerException with the given message.
    return Preconditions.checkNotNull(DietBuilderModule.dietBuilderViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
