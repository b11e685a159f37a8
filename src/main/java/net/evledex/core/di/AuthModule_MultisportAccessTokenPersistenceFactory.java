/*
 * Supplies MultisportAccessTokenPersistence from a clock, a last-update timestamp store and a
 * SharedPrefsPersistence, passing them to AuthModule.multisportAccessTokenPersistence. The two
 * stores are resolved on each get(), but the Instant provider is passed on unresolved, so the
 * module receives a source it can query whenever it needs the time rather than one Instant fixed
 * when get() ran. The result is null-checked before it is returned.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.auth.LastTokenUpdateTimestampPersistence;
import net.evledex.core.auth.multisport.MultisportAccessTokenPersistence;
import net.evledex.core.persistence.SharedPrefsPersistence;

import org.threeten.bp.Instant;

public final class AuthModule_MultisportAccessTokenPersistenceFactory implements Factory<MultisportAccessTokenPersistence> {
  /**
   * Never resolved by this factory; it is handed on as a provider.
   */
  private final Provider<Instant> nowProvider;

  private final Provider<LastTokenUpdateTimestampPersistence> lastTokenUpdateTimestampPersistenceProvider;

  private final Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider;

  public AuthModule_MultisportAccessTokenPersistenceFactory(Provider<Instant> nowProvider, Provider<LastTokenUpdateTimestampPersistence> lastTokenUpdateTimestampPersistenceProvider, Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider) {
    this.nowProvider = nowProvider;
    this.lastTokenUpdateTimestampPersistenceProvider = lastTokenUpdateTimestampPersistenceProvider;
    this.sharedPrefsPersistenceProvider = sharedPrefsPersistenceProvider;
  }

  @Override
  public MultisportAccessTokenPersistence get() {
    return provideInstance(nowProvider, lastTokenUpdateTimestampPersistenceProvider, sharedPrefsPersistenceProvider);
  }

  public static MultisportAccessTokenPersistence provideInstance(Provider<Instant> nowProvider, Provider<LastTokenUpdateTimestampPersistence> lastTokenUpdateTimestampPersistenceProvider, Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider) {
    // Mixed resolution: now stays a provider while the timestamp and shared-prefs stores become
    // values, in that argument order.
    return proxyMultisportAccessTokenPersistence(nowProvider, lastTokenUpdateTimestampPersistenceProvider.get(), sharedPrefsPersistenceProvider.get());
  }

  public static AuthModule_MultisportAccessTokenPersistenceFactory create(Provider<Instant> nowProvider, Provider<LastTokenUpdateTimestampPersistence> lastTokenUpdateTimestampPersistenceProvider, Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider) {
    return new AuthModule_MultisportAccessTokenPersistenceFactory(nowProvider, lastTokenUpdateTimestampPersistenceProvider, sharedPrefsPersistenceProvider);
  }

  /**
   * Takes Provider<Instant> rather than Instant, so a direct caller can pass a provider that
   * returns a fixed moment.
   */
  public static MultisportAccessTokenPersistence proxyMultisportAccessTokenPersistence(Provider<Instant> now, LastTokenUpdateTimestampPersistence lastTokenUpdateTimestampPersistence, SharedPrefsPersistence sharedPrefsPersistence) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(AuthModule.multisportAccessTokenPersistence(now, lastTokenUpdateTimestampPersistence, sharedPrefsPersistence), "Cannot return null from a non-@Nullable @Provides method");
  }
}
