/*
 * Builds a UbiquitousInterceptor through NetworkModule.ubiquitousInterceptor from three providers
 * kept since construction. On each get() the CountryCodePersistence and GeolocationApi providers
 * are resolved right then. The Locale provider is forwarded unresolved, so the locale is looked up
 * whenever the interceptor asks for it rather than fixed when it is built. A null result from the
 * module method becomes a NullPointerException.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.api.core.CountryCodePersistence;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.registration.GeolocationApi;

public final class NetworkModule_UbiquitousInterceptorFactory implements Factory<UbiquitousInterceptor> {
  private final Provider<CountryCodePersistence> countryCodePersistenceProvider;

  private final Provider<GeolocationApi> geolocationApiProvider;

  /**
   * Never called here; it is passed through as the module method's Provider<Locale> argument.
   */
  private final Provider<Locale> localeProviderProvider;

  public NetworkModule_UbiquitousInterceptorFactory(Provider<CountryCodePersistence> countryCodePersistenceProvider, Provider<GeolocationApi> geolocationApiProvider, Provider<Locale> localeProviderProvider) {
    this.countryCodePersistenceProvider = countryCodePersistenceProvider;
    this.geolocationApiProvider = geolocationApiProvider;
    this.localeProviderProvider = localeProviderProvider;
  }

  @Override
  public UbiquitousInterceptor get() {
    return provideInstance(countryCodePersistenceProvider, geolocationApiProvider, localeProviderProvider);
  }

  public static UbiquitousInterceptor provideInstance(Provider<CountryCodePersistence> countryCodePersistenceProvider, Provider<GeolocationApi> geolocationApiProvider, Provider<Locale> localeProviderProvider) {
    // Country code persistence is resolved first, then the geolocation API. A failure in either
    // stops creation before the module method runs.
    return proxyUbiquitousInterceptor(countryCodePersistenceProvider.get(), geolocationApiProvider.get(), localeProviderProvider);
  }

  public static NetworkModule_UbiquitousInterceptorFactory create(Provider<CountryCodePersistence> countryCodePersistenceProvider, Provider<GeolocationApi> geolocationApiProvider, Provider<Locale> localeProviderProvider) {
    // Each call returns a new factory bound to the given providers, unlike the stateless factories
    // that share one INSTANCE.
    return new NetworkModule_UbiquitousInterceptorFactory(countryCodePersistenceProvider, geolocationApiProvider, localeProviderProvider);
  }

  public static UbiquitousInterceptor proxyUbiquitousInterceptor(CountryCodePersistence countryCodePersistence, GeolocationApi geolocationApi, Provider<Locale> localeProvider) {
    return Preconditions.checkNotNull(NetworkModule.ubiquitousInterceptor(countryCodePersistence, geolocationApi, localeProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
