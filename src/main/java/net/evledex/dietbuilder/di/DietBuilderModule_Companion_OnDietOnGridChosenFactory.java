/*
 * Builds a DietBuilderDelegate by handing a FragmentActivity and a ViewModelFactory to the
 * companion module's onDietOnGridChosen method. Unlike the sibling factories, its second
 * dependency is the ViewModelFactory type itself and not ViewModelProvider.Factory, so a binding
 * for that exact type must exist. Both providers are read again on every get(), and a null from
 * the module is turned into an error. Static helpers repeat the call from providers or from ready
 * values.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.registration.ui.common.DietBuilderDelegate;

public final class DietBuilderModule_Companion_OnDietOnGridChosenFactory implements Factory<DietBuilderDelegate> {
  private final DietBuilderModule.Companion module;
  private final Provider<FragmentActivity> activityProvider;
  /**
   * Must supply ViewModelFactory exactly, because a ViewModelProvider.Factory binding alone does
   * not satisfy this type.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietBuilderModule_Companion_OnDietOnGridChosenFactory(
      DietBuilderModule.Companion module, Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DietBuilderDelegate get() {
    // The activity comes first and the view model factory second, matching the module method's
    // parameter order.
    return Preconditions.checkNotNull(
        module.onDietOnGridChosen(activityProvider.get(), viewModelFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DietBuilderDelegate provideInstance(DietBuilderModule.Companion module,
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Resolves both providers and passes the values to the proxy, which applies the same null
    // check.
    return proxyOnDietOnGridChosen(module, activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static DietBuilderModule_Companion_OnDietOnGridChosenFactory create(DietBuilderModule.Companion module,
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietBuilderModule_Companion_OnDietOnGridChosenFactory(module, activityProvider, viewModelFactoryProvider);
  }

  /** Proxies {@link DietBuilderModule.Companion#onDietOnGridChosen(FragmentActivity, ViewModelFactory)}. */
  public static DietBuilderDelegate proxyOnDietOnGridChosen(
      DietBuilderModule.Companion instance, FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // onDietOnGridChosen is treated as non-null, so a null result fails here with this message.
    return Preconditions.checkNotNull(
        instance.onDietOnGridChosen(activity, viewModelFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
