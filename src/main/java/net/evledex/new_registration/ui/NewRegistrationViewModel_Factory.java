/*
 * Builds NewRegistrationViewModel instances as a Dagger Factory from twenty-one providers,
 * covering analytics, tenant, Android context and resources, languages and locale, country code
 * and geolocation, navigation, the private API, SSO codes, events, user creation, auth and profile
 * stores, login and agreements. get passes the stored providers to provideInstance, which resolves
 * each one and calls the twenty-two-argument constructor, with the SchedulersFacade provider
 * filling two slots. create wraps providers into a factory without resolving them, and
 * newNewRegistrationViewModel builds the view model from values the caller has already resolved.
 */
package net.evledex.new_registration.ui;

import android.content.Context;
import android.content.res.Resources;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.core.CountryCodePersistence;
import net.evledex.api.registration.GeolocationApi;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.language.LanguagesRepo;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;

public final class NewRegistrationViewModel_Factory implements Factory<NewRegistrationViewModel> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Tenant> tenantProvider;

  /**
   * The Context handed to the view model is whatever this binding yields when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LanguagesRepo> languagesRepoProvider;

  private final Provider<CountryCodePersistence> countryCodePersistenceProvider;

  private final Provider<GeolocationApi> geolocationApiProvider;

  private final Provider<Lingver> lingverProvider;

  /**
   * Resolved on each get call, so each new view model receives the Locale the binding yields at
   * that moment, not one captured when the factory was built.
   */
  private final Provider<Locale> localeProvider;

  /**
   * This single provider fills two constructor parameters, the ninth and the sixteenth, through
   * two separate get calls.
   */
  private final Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider;

  /**
   * Asks for the NewRegistrationNavigator type, while NewRegistrationActivity_MembersInjector asks
   * for NewRegistrationNavigatorImpl.
   */
  private final Provider<NewRegistrationNavigator> registrationNavigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  /**
   * Resolves a MultisportLoginRepo that reaches the constructor as its loginRepo argument.
   */
  private final Provider<MultisportLoginRepo> loginRepoProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  /**
   * Last provider, both in this field list and in every parameter list of this class.
   */
  private final Provider<AgreementsHandler> agreementsHandlerProvider;

  /**
   * Only stores the twenty-one providers; nothing is resolved until get or provideInstance runs.
   */
  public NewRegistrationViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<Tenant> tenantProvider, Provider<Context> contextProvider,
      Provider<LanguagesRepo> languagesRepoProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<GeolocationApi> geolocationApiProvider, Provider<Lingver> lingverProvider,
      Provider<Locale> localeProvider, Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<NewRegistrationNavigator> registrationNavigatorProvider,
      Provider<Resources> resourcesProvider, Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.tenantProvider = tenantProvider;
    this.contextProvider = contextProvider;
    this.languagesRepoProvider = languagesRepoProvider;
    this.countryCodePersistenceProvider = countryCodePersistenceProvider;
    this.geolocationApiProvider = geolocationApiProvider;
    this.lingverProvider = lingverProvider;
    this.localeProvider = localeProvider;
    this.schedulersAndSchedulersFacadeProvider = schedulersAndSchedulersFacadeProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.privateApiProvider = privateApiProvider;
    this.ssoCodeHandlerProvider = ssoCodeHandlerProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.authStoreProvider = authStoreProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.loginRepoProvider = loginRepoProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.agreementsHandlerProvider = agreementsHandlerProvider;
  }

  @Override
  public NewRegistrationViewModel get() {
    // Nothing is cached: every get call builds a new view model and resolves all twenty-one
    // providers again, once each, except SchedulersFacade, which is resolved twice.
    return provideInstance(analyticsProvider, tenantProvider, contextProvider, languagesRepoProvider, countryCodePersistenceProvider, geolocationApiProvider, lingverProvider, localeProvider, schedulersAndSchedulersFacadeProvider, registrationNavigatorProvider, resourcesProvider, privateApiProvider, ssoCodeHandlerProvider, progressNavigatorProvider, eventBusProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, loginRepoProvider, dietBuilderNavigatorProvider, agreementsHandlerProvider);
  }

  public static NewRegistrationViewModel provideInstance(Provider<Analytics> analyticsProvider,
      Provider<Tenant> tenantProvider, Provider<Context> contextProvider,
      Provider<LanguagesRepo> languagesRepoProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<GeolocationApi> geolocationApiProvider, Provider<Lingver> lingverProvider,
      Provider<Locale> localeProvider, Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<NewRegistrationNavigator> registrationNavigatorProvider,
      Provider<Resources> resourcesProvider, Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    // Positions matter because several types could share slots. Tracing the list:
    // schedulersAndSchedulersFacadeProvider.get() is the ninth argument, after localeProvider, and
    // again the sixteenth, after eventBusProvider and before createNewUserRepoProvider. So
    // twenty-one providers yield twenty-two arguments. If a provider throws, the view model is not
    // built and any values resolved before it are not used.
    return new NewRegistrationViewModel(analyticsProvider.get(), tenantProvider.get(), contextProvider.get(), languagesRepoProvider.get(), countryCodePersistenceProvider.get(), geolocationApiProvider.get(), lingverProvider.get(), localeProvider.get(), schedulersAndSchedulersFacadeProvider.get(), registrationNavigatorProvider.get(), resourcesProvider.get(), privateApiProvider.get(), ssoCodeHandlerProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), schedulersAndSchedulersFacadeProvider.get(), createNewUserRepoProvider.get(), authStoreProvider.get(), userProfileStoreProvider.get(), loginRepoProvider.get(), dietBuilderNavigatorProvider.get(), agreementsHandlerProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; the returned factory can
   * serve any number of get calls.
   */
  public static NewRegistrationViewModel_Factory create(Provider<Analytics> analyticsProvider,
      Provider<Tenant> tenantProvider, Provider<Context> contextProvider,
      Provider<LanguagesRepo> languagesRepoProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<GeolocationApi> geolocationApiProvider, Provider<Lingver> lingverProvider,
      Provider<Locale> localeProvider, Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<NewRegistrationNavigator> registrationNavigatorProvider,
      Provider<Resources> resourcesProvider, Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    return new NewRegistrationViewModel_Factory(analyticsProvider, tenantProvider, contextProvider, languagesRepoProvider, countryCodePersistenceProvider, geolocationApiProvider, lingverProvider, localeProvider, schedulersAndSchedulersFacadeProvider, registrationNavigatorProvider, resourcesProvider, privateApiProvider, ssoCodeHandlerProvider, progressNavigatorProvider, eventBusProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, loginRepoProvider, dietBuilderNavigatorProvider, agreementsHandlerProvider);
  }

  /**
   * Takes twenty-two already-resolved values, one more than the factory's providers, because the
   * two SchedulersFacade parameters, schedulers and schedulersFacade2, are supplied separately and
   * may be different objects.
   */
  public static NewRegistrationViewModel newNewRegistrationViewModel(Analytics analytics,
      Tenant tenant, Context context, LanguagesRepo languagesRepo,
      CountryCodePersistence countryCodePersistence, GeolocationApi geolocationApi,
      Lingver lingver, Locale locale, SchedulersFacade schedulers,
      NewRegistrationNavigator registrationNavigator, Resources resources, PrivateApi privateApi,
      SsoCodeHandler ssoCodeHandler, ProgressNavigator progressNavigator, EventBus eventBus,
      SchedulersFacade schedulersFacade2, CreateNewUserRepo createNewUserRepo, AuthStore authStore,
      UserProfileStore userProfileStore, MultisportLoginRepo loginRepo,
      DietBuilderNavigator dietBuilderNavigator, AgreementsHandler agreementsHandler) {
    // Passes the arguments through in the order received, so schedulersFacade2 stays sixteenth,
    // right after eventBus, as in provideInstance.
    return new NewRegistrationViewModel(analytics, tenant, context, languagesRepo, countryCodePersistence, geolocationApi, lingver, locale, schedulers, registrationNavigator, resources, privateApi, ssoCodeHandler, progressNavigator, eventBus, schedulersFacade2, createNewUserRepo, authStore, userProfileStore, loginRepo, dietBuilderNavigator, agreementsHandler);
  }
}
