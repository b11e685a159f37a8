/*
 * Supplies FcmTokenManager instances for Dagger, wiring in a PrivateApi, a SchedulersFacade and a
 * DeviceIdProvider. get() passes the three stored providers to provideInstance, which resolves
 * each once and calls the constructor. create builds the factory from providers, and
 * newFcmTokenManager constructs directly from ready values.
 */
package net.evledex.main.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;

public final class FcmTokenManager_Factory implements Factory<FcmTokenManager> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * Any Provider<DeviceIdProvider> fits here, including a DeviceIdProvider_Factory, because a
   * Dagger Factory is itself a Provider.
   */
  private final Provider<DeviceIdProvider> deviceIdProvider;

  public FcmTokenManager_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<DeviceIdProvider> deviceIdProvider) {
    this.privateApiProvider = privateApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public FcmTokenManager get() {
    return provideInstance(privateApiProvider, schedulersProvider, deviceIdProvider);
  }

  public static FcmTokenManager provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<DeviceIdProvider> deviceIdProvider) {
    // The constructor is positional: api, schedulers, device id. The providers are queried in that
    // same order, and each call yields a new token manager.
    return new FcmTokenManager(privateApiProvider.get(), schedulersProvider.get(), deviceIdProvider.get());
  }

  public static FcmTokenManager_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<DeviceIdProvider> deviceIdProvider) {
    return new FcmTokenManager_Factory(privateApiProvider, schedulersProvider, deviceIdProvider);
  }

  public static FcmTokenManager newFcmTokenManager(PrivateApi privateApi,
      SchedulersFacade schedulersFacade, DeviceIdProvider deviceIdProvider) {
    return new FcmTokenManager(privateApi, schedulersFacade, deviceIdProvider);
  }
}
