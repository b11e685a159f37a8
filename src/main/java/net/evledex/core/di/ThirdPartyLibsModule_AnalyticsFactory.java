/*
 * Creates the Analytics object from an Android Context and an ExceptionLogger via
 * ThirdPartyLibsModule.analytics. Both providers are held from construction and resolved on every
 * get(), Context first, then ExceptionLogger. The static proxyAnalytics makes the same call for
 * callers that already hold both values.
 */
package net.evledex.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.ExceptionLogger;

public final class ThirdPartyLibsModule_AnalyticsFactory implements Factory<Analytics> {
  private final Provider<Context> contextProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public ThirdPartyLibsModule_AnalyticsFactory(Provider<Context> contextProvider, Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.contextProvider = contextProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public Analytics get() {
    return provideInstance(contextProvider, exceptionLoggerProvider);
  }

  public static Analytics provideInstance(Provider<Context> contextProvider, Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Nothing is cached: two get() calls ask both providers twice and call the module method
    // twice.
    return proxyAnalytics(contextProvider.get(), exceptionLoggerProvider.get());
  }

  public static ThirdPartyLibsModule_AnalyticsFactory create(Provider<Context> contextProvider, Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new ThirdPartyLibsModule_AnalyticsFactory(contextProvider, exceptionLoggerProvider);
  }

  public static Analytics proxyAnalytics(Context context, ExceptionLogger exceptionLogger) {
    // A null from the module method throws NullPointerException, so injection sites never see a
    // null Analytics.
    return Preconditions.checkNotNull(ThirdPartyLibsModule.analytics(context, exceptionLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
