/*
 * Fills the two injectable fields of EvledexFirebaseMessagingService, an object this injector
 * never constructs itself. injectMembers pulls an FcmTokenManager and a NotificationHandler from
 * their providers and writes them through the static helpers. Those helpers assign the service's
 * fields directly, so the fields must be visible from this package.
 */
package net.evledex.main.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvledexFirebaseMessagingService_MembersInjector implements MembersInjector<EvledexFirebaseMessagingService> {
  private final Provider<FcmTokenManager> fcmTokenManagerProvider;

  private final Provider<NotificationHandler> notificationHandlerProvider;

  public EvledexFirebaseMessagingService_MembersInjector(
      Provider<FcmTokenManager> fcmTokenManagerProvider,
      Provider<NotificationHandler> notificationHandlerProvider) {
    this.fcmTokenManagerProvider = fcmTokenManagerProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  public static MembersInjector<EvledexFirebaseMessagingService> create(
      Provider<FcmTokenManager> fcmTokenManagerProvider,
      Provider<NotificationHandler> notificationHandlerProvider) {
    return new EvledexFirebaseMessagingService_MembersInjector(fcmTokenManagerProvider, notificationHandlerProvider);
  }

  @Override
  public void injectMembers(EvledexFirebaseMessagingService instance) {
    // The token manager is set before the handler; if its provider throws, the handler field is
    // left unset.
    injectFcmTokenManager(instance, fcmTokenManagerProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  public static void injectFcmTokenManager(EvledexFirebaseMessagingService instance,
      FcmTokenManager fcmTokenManager) {
    // A bare assignment with no null check, so a null argument is stored as is.
    instance.fcmTokenManager = fcmTokenManager;
  }

  public static void injectNotificationHandler(EvledexFirebaseMessagingService instance,
      NotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }
}
