/*
 * Supplies a LocalDateTimeUtc by calling DeviceDefaultsModule.nowInUtc on every get(), so each
 * injection holds the time of its own request. create() always returns the shared INSTANCE, and a
 * null result throws a NullPointerException.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.api.core.LocalDateTimeUtc;

public final class DeviceDefaultsModule_NowInUtcFactory implements Factory<LocalDateTimeUtc> {
  private static final DeviceDefaultsModule_NowInUtcFactory INSTANCE = new DeviceDefaultsModule_NowInUtcFactory();

  @Override
  public LocalDateTimeUtc get() {
    return provideInstance();
  }

  public static LocalDateTimeUtc provideInstance() {
    return proxyNowInUtc();
  }

  public static DeviceDefaultsModule_NowInUtcFactory create() {
    return INSTANCE;
  }

  public static LocalDateTimeUtc proxyNowInUtc() {
    return Preconditions.checkNotNull(DeviceDefaultsModule.nowInUtc(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
