/*
 * Creates SsoCodeHandler objects, which need no dependencies. create() always returns the one
 * static factory, while each get() builds a new handler.
 */
package net.evledex.registration.ui.handlers;

import dagger.internal.Factory;

public final class SsoCodeHandler_Factory implements Factory<SsoCodeHandler> {
  private static final SsoCodeHandler_Factory INSTANCE = new SsoCodeHandler_Factory();

  @Override
  public SsoCodeHandler get() {
    return provideInstance();
  }

  public static SsoCodeHandler provideInstance() {
    return new SsoCodeHandler();
  }

  public static SsoCodeHandler_Factory create() {
    // Sharing INSTANCE is enough because the factory holds no state.
    return INSTANCE;
  }

  public static SsoCodeHandler newSsoCodeHandler() {
    return new SsoCodeHandler();
  }
}
