/*
 * Supplies StartDownloadHelper objects to the injection graph. Each request runs get, then
 * provideInstance, which fetches a FragmentActivity and a ViewModelFactory from the stored
 * providers. It then runs proxyStartDownloadHelper, which calls MainModule.startDownloadHelper and
 * checks its result for null. create is the static way to build the factory from the two
 * providers.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.StartDownloadHelper;

public final class MainModule_StartDownloadHelperFactory implements Factory<StartDownloadHelper> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_StartDownloadHelperFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public StartDownloadHelper get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static StartDownloadHelper provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are read on each call, so the helper is built against whatever activity the
    // activity provider yields at that moment.
    return proxyStartDownloadHelper(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_StartDownloadHelperFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_StartDownloadHelperFactory(activityProvider, viewModelFactoryProvider);
  }

  public static StartDownloadHelper proxyStartDownloadHelper(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(MainModule.startDownloadHelper(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
