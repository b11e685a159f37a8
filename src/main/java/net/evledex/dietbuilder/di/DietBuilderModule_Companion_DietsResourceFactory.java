package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.registration.data.DietsResource;

/**
 * Yields a DietsResource by calling dietsResource on DietBuilderModule.Companion with a
 * FragmentActivity and a ViewModelProvider.Factory drawn from injected providers. The providers
 * are consulted on each get(), not when the factory is built, so a fresh activity and factory
 * reach the module every time. When the module returns null, the call fails with a fixed message
 * instead of passing null on. provideInstance and proxyDietsResource are static shortcuts to the
 * same module call.
 */
public final class DietBuilderModule_Companion_DietsResourceFactory implements Factory<DietsResource> {
  private final DietBuilderModule.Companion module;
  private final Provider<FragmentActivity> activityProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_Companion_DietsResourceFactory(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DietsResource get() {
    // Both dependencies are resolved here, on each request, and never stored.
    return Preconditions.checkNotNull(
        module.dietsResource(activityProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DietsResource provideInstance(DietBuilderModule.Companion module,
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Unlike get(), this needs no factory instance, only the module and the two providers.
    return proxyDietsResource(module, activityProvider.get(), factoryProvider.get());
  }

  public static DietBuilderModule_Companion_DietsResourceFactory create(DietBuilderModule.Companion module,
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DietBuilderModule_Companion_DietsResourceFactory(module, activityProvider, factoryProvider);
  }

  /** Proxies {@link DietBuilderModule.Companion#dietsResource(FragmentActivity, ViewModelProvider.Factory)}. */
  public static DietsResource proxyDietsResource(
      DietBuilderModule.Companion instance, FragmentActivity activity, ViewModelProvider.Factory factory) {
    // Throws instead of returning when dietsResource yields null.
    return Preconditions.checkNotNull(
        instance.dietsResource(activity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
