/*
 * Builds NotificationSettingsViewModel for dependency injection from four stored providers, making
 * a new view model on every get(). The instance get() passes its fields to the static
 * provideInstance, so both paths build the view model the same way. create() wraps the providers
 * into a factory, and newNotificationSettingsViewModel builds straight from objects the caller
 * already holds. The factory keeps only its final provider references, so one instance can serve
 * any number of calls.
 */
package net.evledex.main.ui.user.settings.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<NotificationsSettingsResource> notificationsSettingsResourceProvider;

  private final Provider<NotificationSettingsUiMapping> uiMappingProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  public NotificationSettingsViewModel_Factory(Provider<NotificationsSettingsResource> notificationsSettingsResourceProvider, Provider<NotificationSettingsUiMapping> uiMappingProvider, Provider<SchedulersFacade> schedulersProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    this.notificationsSettingsResourceProvider = notificationsSettingsResourceProvider;
    this.uiMappingProvider = uiMappingProvider;
    this.schedulersProvider = schedulersProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Forwards the fields in the order provideInstance declares them; all four provider types
    // differ, so a swap would not compile.
    return provideInstance(notificationsSettingsResourceProvider, uiMappingProvider, schedulersProvider, userSettingsNavigatorProvider);
  }

  public static NotificationSettingsViewModel provideInstance(Provider<NotificationsSettingsResource> notificationsSettingsResourceProvider, Provider<NotificationSettingsUiMapping> uiMappingProvider, Provider<SchedulersFacade> schedulersProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    // Each provider is asked once, left to right, so the resource provider is asked first; if one
    // throws, those after it are never asked and no view model is returned.
    return new NotificationSettingsViewModel(notificationsSettingsResourceProvider.get(), uiMappingProvider.get(), schedulersProvider.get(), userSettingsNavigatorProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(Provider<NotificationsSettingsResource> notificationsSettingsResourceProvider, Provider<NotificationSettingsUiMapping> uiMappingProvider, Provider<SchedulersFacade> schedulersProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    return new NotificationSettingsViewModel_Factory(notificationsSettingsResourceProvider, uiMappingProvider, schedulersProvider, userSettingsNavigatorProvider);
  }

  public static NotificationSettingsViewModel newNotificationSettingsViewModel(NotificationsSettingsResource notificationsSettingsResource, NotificationSettingsUiMapping uiMapping, SchedulersFacade schedulers, UserSettingsNavigator userSettingsNavigator) {
    return new NotificationSettingsViewModel(notificationsSettingsResource, uiMapping, schedulers, userSettingsNavigator);
  }
}
