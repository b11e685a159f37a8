/*
 * Assembles a CreateNewUserRepo from thirteen dependencies covering geolocation, country code
 * storage, the diet builder resource, the private API, time zone, locale, login, referrer data,
 * analytics, post-login actions and agreements. The constructor and the static create only store
 * providers. get hands them to provideInstance, which resolves ten providers immediately and
 * forwards the time zone, locale and login repo providers unresolved. The repository therefore
 * obtains those three values itself when it calls get on them, rather than receiving values fixed
 * when it was built.
 */
package net.evledex.registration.data;

import dagger.internal.Factory;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.core.CountryCodePersistence;
import net.evledex.api.registration.GeolocationApi;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.FacebookAnalytics;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.referrer.ReferrerMetadataBuilder;
import net.evledex.registration.referrer.ReferrerPersistence;
import net.evledex.registration.ui.handlers.AgreementsHandler;

public final class CreateNewUserRepo_Factory implements Factory<CreateNewUserRepo> {
  private final Provider<GeolocationApi> geolocationApiProvider;

  private final Provider<CountryCodePersistence> countryCodePersistenceProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<PrivateApi> privateApiProvider;

  /**
   * Passed on as a provider, not a value, so the repository can obtain a time zone each time it
   * calls get instead of one fixed at construction.
   */
  private final Provider<TimeZone> timezoneProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Like the time zone and locale providers, this one is handed to the repository unresolved, so
   * building the repository does not itself obtain an EvledexLoginRepo.
   */
  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<ReferrerMetadataBuilder> referrerMetadataBuilderProvider;

  private final Provider<ReferrerPersistence> referrerPersistenceProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Any Provider of this type fits here, including a ThingsToDoWhenUserIsLoggedIn_Factory; unlike
   * the login repo, it is resolved when the repository is built.
   */
  private final Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider;

  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private final Provider<AgreementsHandler> agreementsHandlerProvider;

  public CreateNewUserRepo_Factory(
      Provider<GeolocationApi> geolocationApiProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<PrivateApi> privateApiProvider, Provider<TimeZone> timezoneProvider,
      Provider<Locale> localeProvider, Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<ReferrerMetadataBuilder> referrerMetadataBuilderProvider,
      Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    // Every field is final and set once here, so the factory keeps no mutable state between get
    // calls.
    this.geolocationApiProvider = geolocationApiProvider;
    this.countryCodePersistenceProvider = countryCodePersistenceProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.privateApiProvider = privateApiProvider;
    this.timezoneProvider = timezoneProvider;
    this.localeProvider = localeProvider;
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.referrerMetadataBuilderProvider = referrerMetadataBuilderProvider;
    this.referrerPersistenceProvider = referrerPersistenceProvider;
    this.analyticsProvider = analyticsProvider;
    this.thingsToDoWhenUserIsLoggedInProvider = thingsToDoWhenUserIsLoggedInProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.agreementsHandlerProvider = agreementsHandlerProvider;
  }

  @Override
  public CreateNewUserRepo get() {
    // Each call builds a new repository by passing all thirteen stored providers, in constructor
    // order, to provideInstance.
    return provideInstance(geolocationApiProvider, countryCodePersistenceProvider, dietBuilderResourceProvider, privateApiProvider, timezoneProvider, localeProvider, evledexLoginRepoProvider, referrerMetadataBuilderProvider, referrerPersistenceProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, facebookAnalyticsProvider, agreementsHandlerProvider);
  }

  public static CreateNewUserRepo provideInstance(
      Provider<GeolocationApi> geolocationApiProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<PrivateApi> privateApiProvider, Provider<TimeZone> timezoneProvider,
      Provider<Locale> localeProvider, Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<ReferrerMetadataBuilder> referrerMetadataBuilderProvider,
      Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    // The arguments follow the constructor's parameter list. The fifth, sixth and seventh stay as
    // providers, while every other position receives a resolved value. A provider whose get throws
    // therefore aborts construction before the repository exists.
    return new CreateNewUserRepo(geolocationApiProvider.get(), countryCodePersistenceProvider.get(), dietBuilderResourceProvider.get(), privateApiProvider.get(), timezoneProvider, localeProvider, evledexLoginRepoProvider, referrerMetadataBuilderProvider.get(), referrerPersistenceProvider.get(), analyticsProvider.get(), thingsToDoWhenUserIsLoggedInProvider.get(), facebookAnalyticsProvider.get(), agreementsHandlerProvider.get());
  }

  public static CreateNewUserRepo_Factory create(
      Provider<GeolocationApi> geolocationApiProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<PrivateApi> privateApiProvider, Provider<TimeZone> timezoneProvider,
      Provider<Locale> localeProvider, Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<ReferrerMetadataBuilder> referrerMetadataBuilderProvider,
      Provider<ReferrerPersistence> referrerPersistenceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new CreateNewUserRepo_Factory(geolocationApiProvider, countryCodePersistenceProvider, dietBuilderResourceProvider, privateApiProvider, timezoneProvider, localeProvider, evledexLoginRepoProvider, referrerMetadataBuilderProvider, referrerPersistenceProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, facebookAnalyticsProvider, agreementsHandlerProvider);
  }

  /**
   * Mirrors provideInstance for callers that already hold the values, but time zone, locale and
   * login repo must still be supplied as providers because the constructor expects them in that
   * form.
   */
  public static CreateNewUserRepo newCreateNewUserRepo(GeolocationApi geolocationApi,
      CountryCodePersistence countryCodePersistence, DietBuilderResource dietBuilderResource,
      PrivateApi privateApi, Provider<TimeZone> timezone, Provider<Locale> locale,
      Provider<EvledexLoginRepo> evledexLoginRepo,
      ReferrerMetadataBuilder referrerMetadataBuilder, ReferrerPersistence referrerPersistence,
      Analytics analytics, ThingsToDoWhenUserIsLoggedIn thingsToDoWhenUserIsLoggedIn,
      FacebookAnalytics facebookAnalytics, AgreementsHandler agreementsHandler) {
    return new CreateNewUserRepo(geolocationApi, countryCodePersistence, dietBuilderResource, privateApi, timezone, locale, evledexLoginRepo, referrerMetadataBuilder, referrerPersistence, analytics, thingsToDoWhenUserIsLoggedIn, facebookAnalytics, agreementsHandler);
  }
}
