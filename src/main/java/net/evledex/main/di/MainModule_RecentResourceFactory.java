/*
 * Supplies RecentResource to Dagger. On each request it resolves a FragmentActivity and a
 * ViewModelFactory from its providers and calls MainModule.recentResource with them.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.data.RecentResource;

public final class MainModule_RecentResourceFactory implements Factory<RecentResource> {
  /**
   * Held as a provider, not a value, so the activity is looked up each time get() runs.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_RecentResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public RecentResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static RecentResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Resolving happens here, the activity first, then the ViewModelFactory.
    return proxyRecentResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_RecentResourceFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Wraps the two providers without touching them.
    return new MainModule_RecentResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static RecentResource proxyRecentResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null result is never handed on: checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(MainModule.recentResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
