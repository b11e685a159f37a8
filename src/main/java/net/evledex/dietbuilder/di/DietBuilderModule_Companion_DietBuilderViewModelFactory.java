/*
 * Produces a DietBuilderResource by passing the current FragmentActivity and
 * ViewModelProvider.Factory to the companion module's dietBuilderViewModel method. The providers
 * are read only when a value is requested, and every get() call repeats the module call, so any
 * reuse of the result depends on what that method returns. A null from the module raises an error
 * carrying the fixed message. The static helpers reach the same result, either from providers
 * through provideInstance or from ready arguments through proxyDietBuilderViewModel.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;

public final class DietBuilderModule_Companion_DietBuilderViewModelFactory implements Factory<DietBuilderResource> {
  /**
   * Target of every call; dietBuilderViewModel is invoked on it.
   */
  private final DietBuilderModule.Companion module;
  private final Provider<FragmentActivity> activityProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_Companion_DietBuilderViewModelFactory(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DietBuilderResource get() {
    // Provider order matters only if resolving one has side effects: the activity is requested
    // first, then the factory.
    return Preconditions.checkNotNull(
        module.dietBuilderViewModel(activityProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DietBuilderResource provideInstance(DietBuilderModule.Companion module,
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Resolves both providers, then delegates to the proxy, so the null check is the same as in
    // get().
    return proxyDietBuilderViewModel(module, activityProvider.get(), factoryProvider.get());
  }

  public static DietBuilderModule_Companion_DietBuilderViewModelFactory create(DietBuilderModule.Companion module,
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Creating the factory does not touch any provider.
    return new DietBuilderModule_Companion_DietBuilderViewModelFactory(module, activityProvider, factoryProvider);
  }

  /** Proxies {@link DietBuilderModule.Companion#dietBuilderViewModel(FragmentActivity, ViewModelProvider.Factory)}. */
  public static DietBuilderResource proxyDietBuilderViewModel(
      DietBuilderModule.Companion instance, FragmentActivity activity, ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNull(
        instance.dietBuilderViewModel(activity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
