/*
 * Supplies LocalDateTime.now() through DeviceDefaultsModule.localDateTime on every get(), so each
 * injection carries its own moment in the default zone. The factory holds nothing and create()
 * returns one shared INSTANCE. A null would end in a NullPointerException.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.LocalDateTime;

public final class DeviceDefaultsModule_LocalDateTimeFactory implements Factory<LocalDateTime> {
  private static final DeviceDefaultsModule_LocalDateTimeFactory INSTANCE = new DeviceDefaultsModule_LocalDateTimeFactory();

  @Override
  public LocalDateTime get() {
    return provideInstance();
  }

  public static LocalDateTime provideInstance() {
    return proxyLocalDateTime();
  }

  public static DeviceDefaultsModule_LocalDateTimeFactory create() {
    return INSTANCE;
  }

  public static LocalDateTime proxyLocalDateTime() {
    return Preconditions.checkNotNull(DeviceDefaultsModule.localDateTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
