/*
 * Supplies the AuthStrategy that the auth factories in this package read, by calling
 * ContextModule.authStrategy with no inputs.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.core.auth.AuthStrategy;

public final class ContextModule_AuthStrategyFactory implements Factory<AuthStrategy> {
  /**
   * Stateless, so create() hands out this one shared factory.
   */
  private static final ContextModule_AuthStrategyFactory INSTANCE = new ContextModule_AuthStrategyFactory();

  @Override
  public AuthStrategy get() {
    return provideInstance();
  }

  public static AuthStrategy provideInstance() {
    return proxyAuthStrategy();
  }

  public static ContextModule_AuthStrategyFactory create() {
    return INSTANCE;
  }

  public static AuthStrategy proxyAuthStrategy() {
    // A null strategy throws NullPointerException here.
    return Preconditions.checkNotNull(ContextModule.authStrategy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
