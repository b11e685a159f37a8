/*
 * Returns the DashboardResource that MainModule.dashboard makes from a FragmentActivity and a
 * ViewModelFactory. get() passes both providers to provideInstance, which resolves them and calls
 * proxyDashboard. proxyDashboard runs the module method and throws a NullPointerException with a
 * fixed message if the result is null.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.DashboardResource;

public final class MainModule_DashboardFactory implements Factory<DashboardResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_DashboardFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * No caching here: each call reaches the module again with freshly resolved arguments.
   */
  @Override
  public DashboardResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static DashboardResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyDashboard(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_DashboardFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_DashboardFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Static so that other code can reach the module method with a null check and no factory
   * instance.
   */
  public static DashboardResource proxyDashboard(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.dashboard(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
