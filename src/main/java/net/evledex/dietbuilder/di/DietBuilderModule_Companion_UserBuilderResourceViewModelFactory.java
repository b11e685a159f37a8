/*
 * Hands out UserBuilderResource values by calling userBuilderResourceViewModel on
 * DietBuilderModule.Companion with a FragmentActivity and a ViewModelProvider.Factory. Nothing is
 * resolved when the factory is created. Each get() pulls both values from their providers, calls
 * the module, and checks that the result is not null, so two requests make two module calls. The
 * static provideInstance and proxyUserBuilderResourceViewModel repeat that path for callers that
 * hold providers or plain values.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.new_registration.data.UserBuilderResource;

public final class DietBuilderModule_Companion_UserBuilderResourceViewModelFactory implements Factory<UserBuilderResource> {
  /**
   * The module is called on every request and never replaced after construction.
   */
  private final DietBuilderModule.Companion module;
  private final Provider<FragmentActivity> activityProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_Companion_UserBuilderResourceViewModelFactory(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserBuilderResource get() {
    // Fails with the fixed message if the module returns null, and otherwise returns whatever
    // object the module produced.
    return Preconditions.checkNotNull(
        module.userBuilderResourceViewModel(activityProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserBuilderResource provideInstance(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Equivalent to get() but static: it resolves the providers first and then runs the proxy's
    // null check.
    return proxyUserBuilderResourceViewModel(module, activityProvider.get(), factoryProvider.get());
  }

  public static DietBuilderModule_Companion_UserBuilderResourceViewModelFactory create(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Wraps the given module and providers without calling any of them.
    return new DietBuilderModule_Companion_UserBuilderResourceViewModelFactory(module, activityProvider, factoryProvider);
  }

  /** Proxies {@link DietBuilderModule.Companion#userBuilderResourceViewModel(FragmentActivity, ViewModelProvider.Factory)}. */
  public static UserBuilderResource proxyUserBuilderResourceViewModel(
      DietBuilderModule.Companion instance, FragmentActivity activity, ViewModelProvider.Factory factory) {
    // Callers that already have an activity and a factory use this path, which skips the providers
    // entirely.
    return Preconditions.checkNotNull(
        instance.userBuilderResourceViewModel(activity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
