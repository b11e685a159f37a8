/*
 * Provides the ExceptionLogger returned by ThirdPartyLibsModule.exceptionLogger(). With no inputs
 * the factory is stateless, and create() always returns the shared INSTANCE.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.core.analytics.ExceptionLogger;

public final class ThirdPartyLibsModule_ExceptionLoggerFactory implements Factory<ExceptionLogger> {
  private static final ThirdPartyLibsModule_ExceptionLoggerFactory INSTANCE = new ThirdPartyLibsModule_ExceptionLoggerFactory();

  @Override
  public ExceptionLogger get() {
    return provideInstance();
  }

  public static ExceptionLogger provideInstance() {
    return proxyExceptionLogger();
  }

  public static ThirdPartyLibsModule_ExceptionLoggerFactory create() {
    return INSTANCE;
  }

  public static ExceptionLogger proxyExceptionLogger() {
    // Calls the module method on every request and throws NullPointerException if it yields null.
    return Preconditions.checkNotNull(ThirdPartyLibsModule.exceptionLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
