/*
 * Gives the device's default TimeZone by calling DeviceDefaultsModule.timezone on each get(), so a
 * zone change shows up on the next request. create() returns the shared INSTANCE, and a null
 * result throws.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.TimeZone;

public final class DeviceDefaultsModule_TimezoneFactory implements Factory<TimeZone> {
  private static final DeviceDefaultsModule_TimezoneFactory INSTANCE = new DeviceDefaultsModule_TimezoneFactory();

  @Override
  public TimeZone get() {
    return provideInstance();
  }

  public static TimeZone provideInstance() {
    return proxyTimezone();
  }

  public static DeviceDefaultsModule_TimezoneFactory create() {
    return INSTANCE;
  }

  public static TimeZone proxyTimezone() {
    return Preconditions.checkNotNull(DeviceDefaultsModule.timezone(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
