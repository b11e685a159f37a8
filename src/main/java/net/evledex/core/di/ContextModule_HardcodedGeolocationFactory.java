/*
 * Supplies a Geolocation straight from ContextModule.hardcodedGeolocation, with no inputs and a
 * single shared factory.
 */
package net.evledex.core.di;

import dagger.internal.Factory;

import net.evledex.api.registration.Geolocation;

public final class ContextModule_HardcodedGeolocationFactory implements Factory<Geolocation> {
  private static final ContextModule_HardcodedGeolocationFactory INSTANCE = new ContextModule_HardcodedGeolocationFactory();

  @Override
  public Geolocation get() {
    return provideInstance();
  }

  public static Geolocation provideInstance() {
    return proxyHardcodedGeolocation();
  }

  public static ContextModule_HardcodedGeolocationFactory create() {
    return INSTANCE;
  }

  public static Geolocation proxyHardcodedGeolocation() {
    // Unlike the other factories here, the result is returned without a null check, so get()
    // passes on whatever the module returns, null included.
    return ContextModule.hardcodedGeolocation();
  }
}
