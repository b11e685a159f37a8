/*
 * Builds NotificationHandler instances for Dagger from a Context and a ResourceProvider. get()
 * routes through provideInstance, which resolves both providers and calls the constructor. create
 * and newNotificationHandler are the provider-based and the direct entry points.
 */
package net.evledex.main.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class NotificationHandler_Factory implements Factory<NotificationHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public NotificationHandler_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NotificationHandler get() {
    return provideInstance(contextProvider, resourcesProvider);
  }

  public static NotificationHandler provideInstance(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // The Context is resolved before the resources, and every call yields a new handler. If the
    // NotificationHandler providers of the service and activity injectors are factories like this
    // one, each of those injectors receives its own object.
    return new NotificationHandler(contextProvider.get(), resourcesProvider.get());
  }

  public static NotificationHandler_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new NotificationHandler_Factory(contextProvider, resourcesProvider);
  }

  public static NotificationHandler newNotificationHandler(Context context,
      ResourceProvider resources) {
    return new NotificationHandler(context, resources);
  }
}
