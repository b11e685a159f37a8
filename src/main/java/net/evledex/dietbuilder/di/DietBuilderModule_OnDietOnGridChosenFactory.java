/*
 * Provides a DietBuilderDelegate from the static DietBuilderModule.onDietOnGridChosen method.
 * Unlike the other factories here, its second input is a ViewModelFactory from net.evledex.core.di
 * rather than ViewModelProvider.Factory. get passes both providers to provideInstance, which
 * resolves them and calls proxyOnDietOnGridChosen.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.registration.ui.common.DietBuilderDelegate;

public final class DietBuilderModule_OnDietOnGridChosenFactory implements Factory<DietBuilderDelegate> {
  private final javax.inject.Provider<FragmentActivity> activityProvider;

  /**
   * Injects the project's own ViewModelFactory type, so the binding graph must offer that exact
   * type.
   */
  private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietBuilderModule_OnDietOnGridChosenFactory(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DietBuilderDelegate get() {
    // Every call re-resolves both dependencies, and no result is kept.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static DietBuilderDelegate provideInstance(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity is obtained first, then the view model factory.
    return proxyOnDietOnGridChosen(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static DietBuilderModule_OnDietOnGridChosenFactory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietBuilderModule_OnDietOnGridChosenFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Callers holding both resolved values can reach the module method directly through this.
   */
  public static DietBuilderDelegate proxyOnDietOnGridChosen(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // The delegate returned by the module must be non-null, otherwise a NullPointerException is
    // thrown with this message.
    return Preconditions.checkNotNull(DietBuilderModule.onDietOnGridChosen(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
