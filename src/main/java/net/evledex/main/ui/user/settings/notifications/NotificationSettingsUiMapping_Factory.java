/*
 * Builds NotificationSettingsUiMapping from a locale, a resource provider and the event bus. The
 * factory keeps the three providers. get() goes through provideInstance, which fetches one value
 * from each and constructs a new mapping, while newNotificationSettingsUiMapping builds from
 * values already in hand.
 */
package net.evledex.main.ui.user.settings.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Locale;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;

public final class NotificationSettingsUiMapping_Factory implements Factory<NotificationSettingsUiMapping> {
  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<EventBus> eventBusProvider;

  public NotificationSettingsUiMapping_Factory(Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider, Provider<EventBus> eventBusProvider) {
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public NotificationSettingsUiMapping get() {
    return provideInstance(localeProvider, resourcesProvider, eventBusProvider);
  }

  public static NotificationSettingsUiMapping provideInstance(Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider, Provider<EventBus> eventBusProvider) {
    // Arguments follow the constructor's order: locale, resources, event bus. Their types differ,
    // so a swap would not compile.
    return new NotificationSettingsUiMapping(localeProvider.get(), resourcesProvider.get(), eventBusProvider.get());
  }

  public static NotificationSettingsUiMapping_Factory create(Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider, Provider<EventBus> eventBusProvider) {
    // No dependency is resolved here; that waits until get() is called on the returned factory.
    return new NotificationSettingsUiMapping_Factory(localeProvider, resourcesProvider, eventBusProvider);
  }

  public static NotificationSettingsUiMapping newNotificationSettingsUiMapping(Locale locale, ResourceProvider resources, EventBus eventBus) {
    return new NotificationSettingsUiMapping(locale, resources, eventBus);
  }
}
