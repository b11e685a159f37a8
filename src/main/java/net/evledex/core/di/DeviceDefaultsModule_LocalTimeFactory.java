/*
 * Returns the current LocalTime by calling DeviceDefaultsModule.localTime on each get(), never
 * caching it. With no state, create() hands back the single INSTANCE, and a null result raises a
 * NullPointerException.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.LocalTime;

public final class DeviceDefaultsModule_LocalTimeFactory implements Factory<LocalTime> {
  private static final DeviceDefaultsModule_LocalTimeFactory INSTANCE = new DeviceDefaultsModule_LocalTimeFactory();

  @Override
  public LocalTime get() {
    return provideInstance();
  }

  public static LocalTime provideInstance() {
    return proxyLocalTime();
  }

  public static DeviceDefaultsModule_LocalTimeFactory create() {
    return INSTANCE;
  }

  public static LocalTime proxyLocalTime() {
    return Preconditions.checkNotNull(DeviceDefaultsModule.localTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
