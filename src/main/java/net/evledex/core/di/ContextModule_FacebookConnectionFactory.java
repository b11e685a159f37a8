/*
 * Supplies a FacebookConnection from ContextModule.facebookConnection, which takes no inputs, so
 * the factory needs no providers.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.core.config.FacebookConnection;

public final class ContextModule_FacebookConnectionFactory implements Factory<FacebookConnection> {
  /**
   * create() always returns this one instance, since the factory holds no state.
   */
  private static final ContextModule_FacebookConnectionFactory INSTANCE = new ContextModule_FacebookConnectionFactory();

  @Override
  public FacebookConnection get() {
    return provideInstance();
  }

  public static FacebookConnection provideInstance() {
    return proxyFacebookConnection();
  }

  public static ContextModule_FacebookConnectionFactory create() {
    return INSTANCE;
  }

  public static FacebookConnection proxyFacebookConnection() {
    // A null connection throws NullPointerException here with this message.
    return Preconditions.checkNotNull(ContextModule.facebookConnection(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
