/*
 * Builds DeviceIdProvider instances for Dagger from a Context and a SharedPreferences, each taken
 * from its own provider. get() hands both stored providers to provideInstance, which resolves them
 * and calls the constructor. create wraps providers in a new factory, and newDeviceIdProvider
 * skips providers for callers that already hold both values.
 */
package net.evledex.main.notification;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIdProvider_Factory implements Factory<DeviceIdProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DeviceIdProvider_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DeviceIdProvider get() {
    return provideInstance(contextProvider, sharedPreferencesProvider);
  }

  public static DeviceIdProvider provideInstance(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // SharedPreferences one, and every call builds a new DeviceIdProvider.
    return new DeviceIdProvider(contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static DeviceIdProvider_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DeviceIdProvider_Factory(contextProvider, sharedPreferencesProvider);
  }

  public static DeviceIdProvider newDeviceIdProvider(Context context,
      SharedPreferences sharedPreferences) {
    return new DeviceIdProvider(context, sharedPreferences);
  }
}
