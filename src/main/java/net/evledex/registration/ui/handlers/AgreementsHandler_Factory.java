/*
 * Creates AgreementsHandler objects, which need no dependencies. One static factory is shared, but
 * get() still builds a new handler on every call.
 */
package net.evledex.registration.ui.handlers;

import dagger.internal.Factory;

public final class AgreementsHandler_Factory implements Factory<AgreementsHandler> {
  private static final AgreementsHandler_Factory INSTANCE = new AgreementsHandler_Factory();

  @Override
  public AgreementsHandler get() {
    return provideInstance();
  }

  public static AgreementsHandler provideInstance() {
    return new AgreementsHandler();
  }

  public static AgreementsHandler_Factory create() {
    // The factory holds no state, so handing out one shared INSTANCE is enough.
    return INSTANCE;
  }

  public static AgreementsHandler newAgreementsHandler() {
    return new AgreementsHandler();
  }
}
