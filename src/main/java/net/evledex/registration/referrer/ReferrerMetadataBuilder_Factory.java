/*
 * Builds a ReferrerMetadataBuilder from a ReferrerPersistence and an ExceptionLogger. get calls
 * provideInstance, which resolves both providers and constructs a new builder on each call. The
 * static newReferrerMetadataBuilder path builds one from ready values, and create stores the
 * providers for later use.
 */
package net.evledex.registration.referrer;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.analytics.ExceptionLogger;

public final class ReferrerMetadataBuilder_Factory implements Factory<ReferrerMetadataBuilder> {
  private final Provider<ReferrerPersistence> referrerPersistenceProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public ReferrerMetadataBuilder_Factory(Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.referrerPersistenceProvider = referrerPersistenceProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public ReferrerMetadataBuilder get() {
    return provideInstance(referrerPersistenceProvider, exceptionLoggerProvider);
  }

  public static ReferrerMetadataBuilder provideInstance(
      Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Persistence is resolved before the logger. Each call yields a separate builder, unless the
    // binding is scoped elsewhere.
    return new ReferrerMetadataBuilder(referrerPersistenceProvider.get(), exceptionLoggerProvider.get());
  }

  public static ReferrerMetadataBuilder_Factory create(
      Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new ReferrerMetadataBuilder_Factory(referrerPersistenceProvider, exceptionLoggerProvider);
  }

  /**
   * Takes the same two dependencies as the constructor, passed straight through, for callers that
   * already have them.
   */
  public static ReferrerMetadataBuilder newReferrerMetadataBuilder(
      ReferrerPersistence referrerPersistence, ExceptionLogger exceptionLogger) {
    return new ReferrerMetadataBuilder(referrerPersistence, exceptionLogger);
  }
}
