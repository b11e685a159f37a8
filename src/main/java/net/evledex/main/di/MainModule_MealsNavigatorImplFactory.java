/*
 * Dagger factory that builds MealsNavigatorImpl from one FragmentActivity and one
 * ViewModelFactory, taken from its providers and passed to MainModule.mealsNavigatorImpl. Nothing
 * is cached here, so whether callers share one instance depends on MainModule and on any scope
 * outside this class.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.MealsNavigatorImpl;

public final class MainModule_MealsNavigatorImplFactory implements Factory<MealsNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_MealsNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MealsNavigatorImpl get() {
    // Each call reads both providers again and builds a fresh result through the static path.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static MealsNavigatorImpl provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyMealsNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Wraps the providers without reading them.
   */
  public static MainModule_MealsNavigatorImplFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_MealsNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static MealsNavigatorImpl proxyMealsNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from MainModule is turned into a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(MainModule.mealsNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
