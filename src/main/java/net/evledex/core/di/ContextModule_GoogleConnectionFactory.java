/*
 * Supplies a GoogleConnection from ContextModule.googleConnection; with no inputs, the factory
 * holds no providers.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.core.config.GoogleConnection;

public final class ContextModule_GoogleConnectionFactory implements Factory<GoogleConnection> {
  /**
   * The single instance returned by every create(), safe to share since nothing in it changes.
   */
  private static final ContextModule_GoogleConnectionFactory INSTANCE = new ContextModule_GoogleConnectionFactory();

  @Override
  public GoogleConnection get() {
    return provideInstance();
  }

  public static GoogleConnection provideInstance() {
    return proxyGoogleConnection();
  }

  public static ContextModule_GoogleConnectionFactory create() {
    return INSTANCE;
  }

  public static GoogleConnection proxyGoogleConnection() {
    // A null connection from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(ContextModule.googleConnection(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
