/*
 * Provides NotificationsSettingsResource for injection. Every get() resolves the activity and then
 * the ViewModelFactory from the stored providers and hands both to
 * MainModule.notificationsSettingsResource. The providers are read only when a value is asked for,
 * never in the constructor or in create.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.settings.notifications.NotificationsSettingsResource;

public final class MainModule_NotificationsSettingsResourceFactory implements Factory<NotificationsSettingsResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_NotificationsSettingsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NotificationsSettingsResource get() {
    // Delegates to the static method, so the instance path and the direct static path build the
    // value the same way.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static NotificationsSettingsResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyNotificationsSettingsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_NotificationsSettingsResourceFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_NotificationsSettingsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static NotificationsSettingsResource proxyNotificationsSettingsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // checkNotNull makes a null result fail at once with a NullPointerException naming the broken
    // contract, rather than later at the first use of the resource.
    return Preconditions.checkNotNull(MainModule.notificationsSettingsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
