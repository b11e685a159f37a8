/*
 * Produces a StartDownloadEventBus by taking a FragmentActivity and a ViewModelFactory from two
 * providers, forwarding them to MainModule.startDownloadEventBus and refusing a null result. The
 * factory holds only the providers and caches nothing, so whether callers share one bus depends on
 * what the module method returns.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.StartDownloadEventBus;

public final class MainModule_StartDownloadEventBusFactory implements Factory<StartDownloadEventBus> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_StartDownloadEventBusFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public StartDownloadEventBus get() {
    // Delegates to the static path so that injecting through the instance and calling
    // provideInstance directly behave the same.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static StartDownloadEventBus provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyStartDownloadEventBus(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_StartDownloadEventBusFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_StartDownloadEventBusFactory(activityProvider, viewModelFactoryProvider);
  }

  public static StartDownloadEventBus proxyStartDownloadEventBus(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null here ends in a NullPointerException with the message shown.
    return Preconditions.checkNotNull(MainModule.startDownloadEventBus(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
