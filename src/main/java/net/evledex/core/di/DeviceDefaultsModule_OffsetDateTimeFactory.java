/*
 * Returns the current OffsetDateTime through DeviceDefaultsModule.offsetDateTime on each get().
 * The offset is whatever the default zone gives at that moment. The factory is stateless, so
 * create() returns the one INSTANCE, and a null would throw.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.OffsetDateTime;

public final class DeviceDefaultsModule_OffsetDateTimeFactory implements Factory<OffsetDateTime> {
  private static final DeviceDefaultsModule_OffsetDateTimeFactory INSTANCE = new DeviceDefaultsModule_OffsetDateTimeFactory();

  @Override
  public OffsetDateTime get() {
    return provideInstance();
  }

  public static OffsetDateTime provideInstance() {
    return proxyOffsetDateTime();
  }

  public static DeviceDefaultsModule_OffsetDateTimeFactory create() {
    return INSTANCE;
  }

  public static OffsetDateTime proxyOffsetDateTime() {
    return Preconditions.checkNotNull(DeviceDefaultsModule.offsetDateTime(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
