/*
 * Builds a ReferrerWrapper from the FirebaseDynamicLinks client, a ReferrerPersistence and an
 * ExceptionLogger. get goes through provideInstance, which resolves all three providers in
 * constructor order and constructs a new wrapper each time. ReferrerPersistence is also an input
 * to ReferrerMetadataBuilder, so both objects see the same stored referrer data when the graph
 * binds that provider to a shared instance.
 */
package net.evledex.registration.referrer;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.analytics.ExceptionLogger;

public final class ReferrerWrapper_Factory implements Factory<ReferrerWrapper> {
  /**
   * Supplies the Firebase Dynamic Links client that the wrapper is built around.
   */
  private final Provider<FirebaseDynamicLinks> firebaseDynamicLinksProvider;

  private final Provider<ReferrerPersistence> referrerPersistenceProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public ReferrerWrapper_Factory(Provider<FirebaseDynamicLinks> firebaseDynamicLinksProvider,
      Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.firebaseDynamicLinksProvider = firebaseDynamicLinksProvider;
    this.referrerPersistenceProvider = referrerPersistenceProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public ReferrerWrapper get() {
    return provideInstance(firebaseDynamicLinksProvider, referrerPersistenceProvider, exceptionLoggerProvider);
  }

  public static ReferrerWrapper provideInstance(
      Provider<FirebaseDynamicLinks> firebaseDynamicLinksProvider,
      Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Resolution order is links client, then persistence, then logger. If any provider throws, no
    // wrapper is created.
    return new ReferrerWrapper(firebaseDynamicLinksProvider.get(), referrerPersistenceProvider.get(), exceptionLoggerProvider.get());
  }

  public static ReferrerWrapper_Factory create(
      Provider<FirebaseDynamicLinks> firebaseDynamicLinksProvider,
      Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new ReferrerWrapper_Factory(firebaseDynamicLinksProvider, referrerPersistenceProvider, exceptionLoggerProvider);
  }

  /**
   * Direct construction from resolved values, for callers that bypass the providers.
   */
  public static ReferrerWrapper newReferrerWrapper(FirebaseDynamicLinks firebaseDynamicLinks,
      ReferrerPersistence referrerPersistence, ExceptionLogger exceptionLogger) {
    return new ReferrerWrapper(firebaseDynamicLinks, referrerPersistence, exceptionLogger);
  }
}
