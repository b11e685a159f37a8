/*
 * Hands out the current Instant by calling DeviceDefaultsModule.instant on every get(), so the
 * value is the moment of that call, never a stored one. The stateless factory is shared as
 * INSTANCE, and a null would throw a NullPointerException.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Instant;

public final class DeviceDefaultsModule_InstantFactory implements Factory<Instant> {
  private static final DeviceDefaultsModule_InstantFactory INSTANCE = new DeviceDefaultsModule_InstantFactory();

  @Override
  public Instant get() {
    return provideInstance();
  }

  public static Instant provideInstance() {
    return proxyInstant();
  }

  public static DeviceDefaultsModule_InstantFactory create() {
    return INSTANCE;
  }

  public static Instant proxyInstant() {
    return Preconditions.checkNotNull(DeviceDefaultsModule.instant(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
