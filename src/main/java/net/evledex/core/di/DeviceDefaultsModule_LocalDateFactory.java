/*
 * Gives today's LocalDate by calling DeviceDefaultsModule.localDate on each get(), so a call after
 * midnight returns the next day. create() always returns the shared INSTANCE, since there is no
 * state, and a null result throws.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.LocalDate;

public final class DeviceDefaultsModule_LocalDateFactory implements Factory<LocalDate> {
  private static final DeviceDefaultsModule_LocalDateFactory INSTANCE = new DeviceDefaultsModule_LocalDateFactory();

  @Override
  public LocalDate get() {
    return provideInstance();
  }

  public static LocalDate provideInstance() {
    return proxyLocalDate();
  }

  public static DeviceDefaultsModule_LocalDateFactory create() {
    return INSTANCE;
  }

  public static LocalDate proxyLocalDate() {
    return Preconditions.checkNotNull(DeviceDefaultsModule.localDate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
