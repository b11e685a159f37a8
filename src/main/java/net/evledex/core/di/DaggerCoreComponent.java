/*
 * Builds and holds the app-wide object graph. The Builder collects seven required inputs: context,
 * resources, a timeouts config and four base URLs. The constructor then runs initialize once to
 * wire every provider, and the component serves both CoreApp injection and the CoreSubComponent
 * accessors. initialize assigns providers in dependency order because each factory keeps the
 * provider references it is handed at that moment. The token persistence, token refresher, login
 * repo facade and refresh token interceptor are each built by a module factory that receives the
 * shared AuthStrategy provider plus a multisport and an Evledex candidate. Those feed the
 * interceptors of the private and subscription APIs.
 */
package net.evledex.core.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;

import com.auth0.android.Auth0;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.yariksoffice.lingver.Lingver;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.api.AuthApi;
import net.evledex.api.PrivateApi;
import net.evledex.api.SpotifyApi;
import net.evledex.api.auth.RefreshTokenInterceptor;
import net.evledex.api.auth.TokenRefresher;
import net.evledex.api.auth.multisport.AuthMultisportApi;
import net.evledex.api.core.AccessTokenInterceptor;
import net.evledex.api.core.AccessTokenPersistence;
import net.evledex.api.core.AuthBaseUrl;
import net.evledex.api.core.AuthMultisportBaseUrl;
import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.CountryCodePersistence;
import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.api.core.SpotifyBaseUrl;
import net.evledex.api.core.TimeZoneOffsetInterceptor;
import net.evledex.api.core.TimeoutsConfig;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.VendorPersistence;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.api.registration.Geolocation;
import net.evledex.api.registration.GeolocationApi;
import net.evledex.api.registration.PublicApi;
import net.evledex.core.ConnectivityManager;
import net.evledex.core.CoreApp;
import net.evledex.core.CoreApp_MembersInjector;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.analytics.FacebookAnalytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.AuthStore_Factory;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.auth.multisport.LogoutCallback;
import net.evledex.core.auth.multisport.MultisportAccessTokenPersistence;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.auth.multisport.MultisportRefreshTokenInterceptor;
import net.evledex.core.auth.multisport.MultisportRefreshTokenInterceptor_Factory;
import net.evledex.core.auth.multisport.MultisportTokenRefresher;
import net.evledex.core.auth.multisport.MultisportTokenRefresher_Factory;
import net.evledex.core.auth.multisport.SharedPrefsAuthMultisportPersistence;
import net.evledex.core.auth.multisport.SharedPrefsAuthMultisportPersistence_Factory;
import net.evledex.core.auth.evledex.EvledexAuth;
import net.evledex.core.auth.evledex.EvledexLoginRepo_Factory;
import net.evledex.core.auth.evledex.EvledexRefreshTokenInterceptor;
import net.evledex.core.auth.evledex.EvledexRefreshTokenInterceptor_Factory;
import net.evledex.core.auth.evledex.EvledexTokenRefresher;
import net.evledex.core.auth.evledex.EvledexTokenRefresher_Factory;
import net.evledex.core.auth.evledex.RefreshTokenPersistence;
import net.evledex.core.config.FacebookConnection;
import net.evledex.core.config.GoogleConnection;
import net.evledex.core.config.Languages;
import net.evledex.core.config.Tenant;
import net.evledex.core.integrations.flipper.FlipperWrapper;
import net.evledex.core.integrations.instabug.InstabugManager;
import net.evledex.core.integrations.instabug.InstabugManager_Factory;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.integrations.intercom.IntercomManager_Factory;
import net.evledex.core.network.BillingClientWrapperModule_BillingClientWrapperFactory;
import net.evledex.core.network.ForbiddenInterceptor_Factory;
import net.evledex.core.network.PurchaseVerification_Factory;
import net.evledex.core.network.UserAgentInterceptor;
import net.evledex.core.network.UserAgentProvider;
import net.evledex.core.network.VerifySubscriptionsApiModule_VerifySubscriptionApiFactory;
import net.evledex.core.persistence.AppDatabase;
import net.evledex.core.persistence.CountryCodePersistenceImpl;
import net.evledex.core.persistence.CountryCodePersistenceImpl_Factory;
import net.evledex.core.persistence.ExternalUserIdPersistence_Factory;
import net.evledex.core.persistence.SharedPrefsPersistence;
import net.evledex.core.persistence.SharedPrefsPersistence_Factory;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.core.persistence.VideoSettingsStorage_Factory;
import net.evledex.core.persistence.video.CurrentProgramDao;
import net.evledex.core.persistence.video.StoredDaysDao;
import net.evledex.core.persistence.video.VideoProgressDao;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.audio.AudioUrlGenerator;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.core.ui.video.VideoUrlGenerator;
import net.evledex.main.hacks.GenerateUrlHack;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;

import retrofit2.Retrofit;

/**
 * Component wiring for the app-wide graph. Providers wrapped in DoubleCheck.provider hand out one
 * lazily created instance for the life of this component. Bare factories such as localeProvider or
 * evledexLoginRepoProvider build a new object on every get().
 */
@SuppressWarnings("unchecked")
public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Wraps the Context handed to the Builder, so every consumer receives that same object; build
   * rejects a missing context.
   */
  private Provider<Context> contextProvider;

  private Provider<ResourceProvider> resourcesProvider;

  private Provider<Auth0> auth0Provider;

  /**
   * Singleton that must exist before the logout callback and the Evledex refresh interceptor,
   * because both take this provider.
   */
  private Provider<AuthStore> authStoreProvider;

  private Provider<SharedPrefsAuthMultisportPersistence>
      sharedPrefsAuthMultisportPersistenceProvider;

  private Provider<SharedPrefsPersistence> sharedPrefsPersistenceProvider;

  private Provider<MultisportAccessTokenPersistence> multisportAccessTokenPersistenceProvider;

  /**
   * Built from AuthStrategy, the multisport persistence and SharedPrefsPersistence. This one
   * singleton feeds the access token interceptor, the Evledex login repo, AuthStore and
   * accessTokenPersistence().
   */
  private Provider<AccessTokenPersistence> accesstTokenPersistenceProvider;

  private Provider<MultisportLoginRepo> multisportLoginRepoProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<EvledexAuth> evledexAuthProvider;

  private Provider<EvledexTokenRefresher> evledexTokenRefresherProvider;

  /**
   * Shared by both refresh token interceptors, so whichever of them the strategy picks calls this
   * same refresher singleton.
   */
  private Provider<TokenRefresher> accessTokenRefresherProvider;

  /**
   * ContextModule binding that backs country code persistence, SharedPrefsPersistence, video
   * settings, external user id and sharedPreferences(). The AuthModule binding in
   * sharedPreferencesProvider is a separate one.
   */
  private Provider<SharedPreferences> baseSharedPreferencesProvider;

  private Provider<Languages> supportedLanguagesProvider;

  /**
   * Declared as the concrete factory type with no DoubleCheck, so every get() asks the module
   * again using the singleton Lingver. The same factory object is handed to CoreApp and to the
   * ubiquitous interceptor.
   */
  private DeviceDefaultsModule_LocaleFactory localeProvider;

  private Provider<Lingver> lingverProvider;

  private Provider<CountryCodePersistenceImpl> countryCodePersistenceImplProvider;

  /**
   * One memoized logging interceptor, passed to every Retrofit API factory in initialize.
   */
  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Passed to the geolocation, registration, multisport auth, auth and private API factories, but
   * not to the subscription or Spotify ones.
   */
  private Provider<FlipperWrapper> flipperWrapperProvider;

  private Provider<GeolocationApi> geolocationApiProvider;

  private Provider<AuthApi> authApiProvider;

  private Provider<EvledexRefreshTokenInterceptor> evledexRefreshTokenInterceptorProvider;

  private Provider<Scheduler> schedulerProvider;

  private Provider<SchedulersFacade> schedulersProvider;

  private Provider<SpotifyApi> spotifyApiProvider;

  private Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<VideoUrlGenerator> videoUrlGeneratorProvider;

  private Provider<AudioUrlGenerator> audioUrlGeneratorProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<Tenant> tenantProvider;

  private Provider<GoogleConnection> googleConnectionProvider;

  private Provider<FacebookConnection> facebookConnectionProvider;

  private Provider<InstabugManager> instabugManagerProvider;

  /**
   * Raw copies of Builder inputs, used by accessors and helper methods that return or use the
   * plain value without going through a Provider.
   */
  private Resources resources;

  private TimeoutsConfig timeoutsConfig;

  private BaseUrl baseUrl;

  private Context context;

  private Provider<ExceptionLogger> exceptionLoggerProvider;

  private Provider<FirebaseDynamicLinks> firebaseDynamicLinksProvider;

  private Provider<AppDatabase> databaseProvider;

  private Provider<IntercomManager> intercomManagerProvider;

  /**
   * Its only consumer is the geolocation API factory.
   */
  private Provider<Geolocation> hardcodedGeolocationProvider;

  private Provider<LoginRepoFacade> loginRepoFacadeProvider;

  /**
   * Singleton handed to every API factory in initialize, so all Retrofit clients share one
   * X-Tenant interceptor object.
   */
  private Provider<XTenantInterceptor> xTenantInterceptorProvider;

  private Provider<BaseUrl> baseUrlProvider;

  /**
   * Unscoped, so each get() by the private or subscription API factory asks the module again,
   * always over the same memoized token persistence. getAccessTokenInterceptor goes the same way.
   */
  private NetworkModule_AccessTokenInterceptorFactory accessTokenInterceptorProvider;

  private Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  /**
   * Unscoped, like purchaseVerificationProvider and forbiddenInterceptorProvider below, so this
   * component shares no instance along that chain.
   */
  private VerifySubscriptionsApiModule_VerifySubscriptionApiFactory verifySubscriptionApiProvider;

  private BillingClientWrapperModule_BillingClientWrapperFactory billingClientWrapperProvider;

  private ForbiddenInterceptor_Factory forbiddenInterceptorProvider;

  private Provider<PrivateApi> privateApiProvider;

  private NetworkModule_UbiquitousInterceptorFactory ubiquitousInterceptorProvider;

  private NetworkModule_UserAgentInterceptorFactory userAgentInterceptorProvider;

  private Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private Provider<StoredDaysDao> providesStoredDaysDaoProvider;

  private Provider<WatchedVideoDao> providesWatchedVideoDaoProvider;

  private Provider<AuthStrategy> authStrategyProvider;

  private Provider<CurrentProgramDao> providesCurrentProgramDaoProvider;

  private Provider<VideoProgressDao> providesVideoProgressDaoProvider;

  private Provider<DownloadedVideoProgramFileDao> providesDownloadedVideoProgramFileDaoProvider;

  private Provider<AuthBaseUrl> authBaseUrlProvider;

  private Provider<SpotifyBaseUrl> spotifyBaseUrlProvider;

  private NetworkModule_SpotifyAuthInterceptorFactory spotifyAuthInterceptorProvider;

  private Provider<AuthMultisportBaseUrl> authMultisportBaseUrlProvider;

  private Provider<AuthMultisportApi> authMultisportApiProvider;

  private Provider<MultisportTokenRefresher> multisportTokenRefresherProvider;

  private Provider<MultisportRefreshTokenInterceptor> multisportRefreshTokenInterceptorProvider;

  /**
   * Bare factory whose only consumer here is AuthStore_Factory.
   */
  private ExternalUserIdPersistence_Factory externalUserIdPersistenceProvider;

  /**
   * Not memoized, so every get() builds a new login repo. The facade and the Evledex token
   * refresher are singletons that each capture one when first created, so they may hold different
   * repo instances.
   */
  private EvledexLoginRepo_Factory evledexLoginRepoProvider;

  private Provider<LogoutCallback> logoutCallbackProvider;

  private NetworkModule_OkHttpBuilderFactory okHttpBuilderProvider;

  private NetworkModule_RetrofitBuilderFactory retrofitBuilderProvider;

  private Provider<TimeoutsConfig> timeoutsConfigProvider;

  /**
   * The PublicApi singleton returned by registrationApi().
   */
  private Provider<PublicApi> registrationApiProvider;

  private PurchaseVerification_Factory purchaseVerificationProvider;

  /**
   * Wraps the raw Resources from the Builder and feeds only the image URL generator.
   * resourcesProvider above is a different ResourceProvider built from the context.
   */
  private Provider<Resources> resourcesProvider2;

  /**
   * AuthModule SharedPreferences binding, read only by SharedPrefsAuthMultisportPersistence.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked every required
   * input. All wiring happens once, in initialize.
   */
  private DaggerCoreComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder with no inputs set; its build fails unless all seven inputs
   * are supplied.
   */
  public static CoreComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module method afresh on each call. It passes the locale factory itself rather than a
   * resolved Locale, along with the singleton country code persistence and geolocation API.
   */
  private UbiquitousInterceptor getUbiquitousInterceptor() {
    return NetworkModule_UbiquitousInterceptorFactory.proxyUbiquitousInterceptor(countryCodePersistenceImplProvider.get(), geolocationApiProvider.get(), localeProvider);
  }

  /**
   * Nothing is cached here; each call asks the module for an interceptor over the singleton access
   * token persistence.
   */
  private AccessTokenInterceptor getAccessTokenInterceptor() {
    return NetworkModule_AccessTokenInterceptorFactory.proxyAccessTokenInterceptor(accesstTokenPersistenceProvider.get());
  }

  /**
   * Uses the raw baseUrl field set from the Builder, not baseUrlProvider, and nothing caches the
   * result.
   */
  private GenerateUrlHack getGenerateUrlHack() {
    return NetworkModule_UrlHackFactory.proxyUrlHack(baseUrl);
  }

  /**
   * Each call asks the module for an OkHttp builder configured from the raw timeouts config; no
   * builder is cached by this component.
   */
  private OkHttpClient.Builder getBuilder() {
    return NetworkModule_OkHttpBuilderFactory.proxyOkHttpBuilder(timeoutsConfig);
  }

  /**
   * Asks the module again on each call, always passing the singleton UserAgentProvider.
   */
  private UserAgentInterceptor getUserAgentInterceptor() {
    return NetworkModule_UserAgentInterceptorFactory.proxyUserAgentInterceptor(userAgentProvider.get());
  }

  /**
   * Asks the Moshi module method and then the Retrofit module method on every call; neither result
   * is cached here.
   */
  private Retrofit.Builder getBuilder2() {
    return NetworkModule_RetrofitBuilderFactory.proxyRetrofitBuilder(NetworkModule_MoshiFactory.proxyMoshi());
  }

  /**
   * Resolves the Locale from the singleton Lingver when called, not once at startup.
   */
  private Locale getLocale() {
    return DeviceDefaultsModule_LocaleFactory.proxyLocale(lingverProvider.get());
  }

  /**
   * Runs once, from the constructor. Each create call stores the provider objects it is given, so
   * a field must be assigned before any later line passes it. Moving a line above its dependency
   * would hand the factory a null field. The raw (Provider) casts let a provider of a concrete
   * class, such as SharedPrefsPersistence, stand where a factory takes one of the interfaces it
   * serves, and the unchecked suppression covers them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.supportedLanguagesProvider = DoubleCheck.provider(ContextModule_SupportedLanguagesFactory.create());
    this.contextProvider = InstanceFactory.create(builder.context);
    this.exceptionLoggerProvider = DoubleCheck.provider(ThirdPartyLibsModule_ExceptionLoggerFactory.create());
    // Analytics takes the exception logger, which is why the logger singleton is assigned on the
    // line above.
    this.analyticsProvider = DoubleCheck.provider(ThirdPartyLibsModule_AnalyticsFactory.create(contextProvider, exceptionLoggerProvider));
    this.lingverProvider = DoubleCheck.provider(ThirdPartyLibsModule_LingverFactory.create());
    // Not wrapped in DoubleCheck, so it resolves the locale again on every get(); lingverProvider
    // must already be assigned.
    this.localeProvider = DeviceDefaultsModule_LocaleFactory.create(lingverProvider);
    this.baseSharedPreferencesProvider = DoubleCheck.provider(ContextModule_BaseSharedPreferencesFactory.create(contextProvider));
    this.countryCodePersistenceImplProvider = DoubleCheck.provider(CountryCodePersistenceImpl_Factory.create(baseSharedPreferencesProvider));
    this.timeoutsConfigProvider = InstanceFactory.create(builder.timeoutsConfig);
    // Unscoped, so each API factory below asks the module for its own OkHttp builder instead of
    // sharing one memoized instance.
    this.okHttpBuilderProvider = NetworkModule_OkHttpBuilderFactory.create(timeoutsConfigProvider);
    this.retrofitBuilderProvider = NetworkModule_RetrofitBuilderFactory.create(NetworkModule_MoshiFactory.create());
    this.baseUrlProvider = InstanceFactory.create(builder.baseUrl);
    this.userAgentProvider = DoubleCheck.provider(ContextModule_UserAgentProviderFactory.create(contextProvider));
    this.userAgentInterceptorProvider = NetworkModule_UserAgentInterceptorFactory.create(userAgentProvider);
    this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule_LoggingInterceptorFactory.create());
    this.flipperWrapperProvider = DoubleCheck.provider(ThirdPartyLibsModule_FlipperWrapperFactory.create(contextProvider));
    this.hardcodedGeolocationProvider = DoubleCheck.provider(ContextModule_HardcodedGeolocationFactory.create());
    this.xTenantInterceptorProvider = DoubleCheck.provider(NetworkModule_XTenantInterceptorFactory.create());
    // Built without the ubiquitous interceptor. That interceptor needs this geolocation API, so it
    // can only be created afterwards.
    this.geolocationApiProvider = DoubleCheck.provider(NetworkModule_GeolocationApiFactory.create(okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, loggingInterceptorProvider, flipperWrapperProvider, hardcodedGeolocationProvider, xTenantInterceptorProvider));
    // Unscoped. The raw cast passes the CountryCodePersistenceImpl provider where
    // CountryCodePersistence is needed. It is used by the registration, auth, subscription and
    // private API factories.
    this.ubiquitousInterceptorProvider = NetworkModule_UbiquitousInterceptorFactory.create((Provider) countryCodePersistenceImplProvider, geolocationApiProvider, localeProvider);
    this.registrationApiProvider = DoubleCheck.provider(NetworkModule_RegistrationApiFactory.create(ubiquitousInterceptorProvider, retrofitBuilderProvider, okHttpBuilderProvider, baseUrlProvider, loggingInterceptorProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider));
    // AuthStrategy singleton; every multisport-or-Evledex factory below receives this same
    // provider.
    this.authStrategyProvider = DoubleCheck.provider(ContextModule_AuthStrategyFactory.create());
    this.sharedPreferencesProvider = DoubleCheck.provider(AuthModule_SharedPreferencesFactory.create(contextProvider));
    // Reads the AuthModule SharedPreferences, whereas SharedPrefsPersistence on the next line
    // reads the base binding.
    this.sharedPrefsAuthMultisportPersistenceProvider = DoubleCheck.provider(SharedPrefsAuthMultisportPersistence_Factory.create(sharedPreferencesProvider));
    this.sharedPrefsPersistenceProvider = DoubleCheck.provider(SharedPrefsPersistence_Factory.create(baseSharedPreferencesProvider));
    // The Instant factory is passed unscoped, so the persistence holds a provider it can query
    // rather than one instant fixed at creation.
    this.multisportAccessTokenPersistenceProvider = DoubleCheck.provider(AuthModule_MultisportAccessTokenPersistenceFactory.create(DeviceDefaultsModule_InstantFactory.create(), (Provider) sharedPrefsAuthMultisportPersistenceProvider, sharedPrefsPersistenceProvider));
    // Needs the strategy and both candidate persistences, so it must follow all three.
    this.accesstTokenPersistenceProvider = DoubleCheck.provider(AuthAndroidModule_AccesstTokenPersistenceFactory.create(authStrategyProvider, multisportAccessTokenPersistenceProvider, sharedPrefsPersistenceProvider));
    this.accessTokenInterceptorProvider = NetworkModule_AccessTokenInterceptorFactory.create(accesstTokenPersistenceProvider);
    this.authMultisportBaseUrlProvider = InstanceFactory.create(builder.authMultisportBaseUrl);
    // Gets no ubiquitous, access token or refresh token interceptor; its inputs are only the
    // builders, logging, base URL, user agent, Flipper and X-Tenant.
    this.authMultisportApiProvider = DoubleCheck.provider(AuthModule_AuthMultisportApiFactory.create(retrofitBuilderProvider, okHttpBuilderProvider, loggingInterceptorProvider, authMultisportBaseUrlProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider));
    this.intercomManagerProvider = DoubleCheck.provider(IntercomManager_Factory.create());
    // Memoized, unlike the Evledex repo, so the multisport refresher and the facade share one
    // multisport repo instance.
    this.multisportLoginRepoProvider = DoubleCheck.provider(AuthModule_MultisportLoginRepoFactory.create(authMultisportApiProvider, multisportAccessTokenPersistenceProvider, (Provider) sharedPrefsPersistenceProvider, (Provider) sharedPrefsAuthMultisportPersistenceProvider, intercomManagerProvider));
    this.multisportTokenRefresherProvider = DoubleCheck.provider(MultisportTokenRefresher_Factory.create(multisportLoginRepoProvider));
    this.resourcesProvider = DoubleCheck.provider(ContextModule_ResourcesProviderFactory.create(contextProvider));
    // Built from ResourceProvider, not from the raw Resources given to the Builder.
    this.auth0Provider = DoubleCheck.provider(AuthAndroidModule_Auth0Factory.create(resourcesProvider));
    this.evledexAuthProvider = DoubleCheck.provider(AuthAndroidModule_EvledexAuthFactory.create(auth0Provider, userAgentProvider));
    this.authBaseUrlProvider = InstanceFactory.create(builder.authBaseUrl);
    // Gets the ubiquitous interceptor but neither token interceptor.
    this.authApiProvider = DoubleCheck.provider(NetworkModule_AuthApiFactory.create(authBaseUrlProvider, okHttpBuilderProvider, retrofitBuilderProvider, ubiquitousInterceptorProvider, loggingInterceptorProvider, userAgentInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider));
    // The one SharedPrefsPersistence singleton fills two separate arguments, matching
    // refreshTokenPersistence() and vendorPersistence(), which both return it.
    this.evledexLoginRepoProvider = EvledexLoginRepo_Factory.create(accesstTokenPersistenceProvider, (Provider) sharedPrefsPersistenceProvider, (Provider) sharedPrefsPersistenceProvider, evledexAuthProvider, authApiProvider, DeviceDefaultsModule_InstantFactory.create());
    this.evledexTokenRefresherProvider = DoubleCheck.provider(EvledexTokenRefresher_Factory.create(evledexLoginRepoProvider, (Provider) sharedPrefsPersistenceProvider));
    // Chooses between the multisport and Evledex refreshers according to the auth strategy. Both
    // candidates are wired, but only the one the strategy selects is expected to be used.
    this.accessTokenRefresherProvider = DoubleCheck.provider(AuthModule_AccessTokenRefresherFactory.create(authStrategyProvider, multisportTokenRefresherProvider, evledexTokenRefresherProvider));
    this.externalUserIdPersistenceProvider = ExternalUserIdPersistence_Factory.create(baseSharedPreferencesProvider);
    this.loginRepoFacadeProvider = DoubleCheck.provider(AuthModule_LoginRepoFacadeFactory.create(multisportLoginRepoProvider, evledexLoginRepoProvider, authStrategyProvider));
    // Takes the facade and the strategy, so it follows both; it in turn must precede the logout
    // callback and the refresh interceptors.
    this.authStoreProvider = DoubleCheck.provider(AuthStore_Factory.create(accesstTokenPersistenceProvider, externalUserIdPersistenceProvider, authStrategyProvider, loginRepoFacadeProvider, intercomManagerProvider));
    this.logoutCallbackProvider = DoubleCheck.provider(AuthModule_LogoutCallbackFactory.create(authStoreProvider));
    // Receives the strategy-selected refresher rather than the multisport refresher directly. The
    // NowInUtc factory is passed unscoped so the current time can be requested when needed.
    this.multisportRefreshTokenInterceptorProvider = DoubleCheck.provider(MultisportRefreshTokenInterceptor_Factory.create(accessTokenRefresherProvider, (Provider) sharedPrefsPersistenceProvider, logoutCallbackProvider, DeviceDefaultsModule_NowInUtcFactory.create()));
    this.evledexRefreshTokenInterceptorProvider = DoubleCheck.provider(EvledexRefreshTokenInterceptor_Factory.create(accessTokenRefresherProvider, (Provider) sharedPrefsPersistenceProvider, (Provider) sharedPrefsPersistenceProvider, authStoreProvider,
        DeviceDefaultsModule_NowInUtcFactory.create(), DeviceDefaultsModule_InstantFactory.create()));
    // Assigned after both candidate interceptors; the subscription and private API factories below
    // take this provider.
    this.refreshTokenInterceptorProvider = DoubleCheck.provider(AuthModule_RefreshTokenInterceptorFactory.create(authStrategyProvider, multisportRefreshTokenInterceptorProvider, evledexRefreshTokenInterceptorProvider));
    this.schedulerProvider = DoubleCheck.provider(SchedulerModule_SchedulerFactory.create());
    // SchedulersFacade is built over the Scheduler singleton, so both accessors expose the same
    // underlying scheduler.
    this.schedulersProvider = DoubleCheck.provider(SchedulerModule_SchedulersFactory.create(schedulerProvider));
    // Carries the access token and refresh token interceptors but, unlike the private API, no
    // Flipper wrapper.
    this.verifySubscriptionApiProvider = VerifySubscriptionsApiModule_VerifySubscriptionApiFactory.create(ubiquitousInterceptorProvider, accessTokenInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, xTenantInterceptorProvider);
    this.purchaseVerificationProvider = PurchaseVerification_Factory.create(contextProvider, schedulersProvider, verifySubscriptionApiProvider);
    this.billingClientWrapperProvider = BillingClientWrapperModule_BillingClientWrapperFactory.create(contextProvider);
    // None of these three is memoized, so each get() through this chain asks its factories again.
    this.forbiddenInterceptorProvider = ForbiddenInterceptor_Factory.create(contextProvider, purchaseVerificationProvider, billingClientWrapperProvider);
    // Takes twelve inputs, the most of any API here: ubiquitous, access token, time zone offset,
    // refresh token, forbidden, logging, user agent, Flipper and X-Tenant, plus both builders and
    // the base URL. The time zone offset factory is created inline.
    this.privateApiProvider = DoubleCheck.provider(NetworkModule_PrivateApiFactory.create(ubiquitousInterceptorProvider, accessTokenInterceptorProvider, NetworkModule_TimeZoneOffsetInterceptorFactory.create(), refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, forbiddenInterceptorProvider, flipperWrapperProvider, xTenantInterceptorProvider));
    this.spotifyBaseUrlProvider = InstanceFactory.create(builder.spotifyBaseUrl);
    this.videoSettingsStorageProvider = DoubleCheck.provider(VideoSettingsStorage_Factory.create(baseSharedPreferencesProvider));
    this.spotifyAuthInterceptorProvider = NetworkModule_SpotifyAuthInterceptorFactory.create(videoSettingsStorageProvider);
    // Its interceptor comes from video settings storage; it gets no user agent, ubiquitous or
    // Flipper input.
    this.spotifyApiProvider = DoubleCheck.provider(NetworkModule_SpotifyApiFactory.create(spotifyBaseUrlProvider, okHttpBuilderProvider, retrofitBuilderProvider, spotifyAuthInterceptorProvider, loggingInterceptorProvider, xTenantInterceptorProvider));
    this.resourcesProvider2 = InstanceFactory.create(builder.resources);
    this.imageUrlGeneratorProvider = DoubleCheck.provider(ImagesModule_ImageUrlGeneratorFactory.create(resourcesProvider2));
    this.provideConnectivityManagerProvider = DoubleCheck.provider(NetworkModule_ProvideConnectivityManagerFactory.create(contextProvider));
    // Depends on the connectivity manager singleton assigned on the line above.
    this.videoUrlGeneratorProvider = DoubleCheck.provider(VideoModule_VideoUrlGeneratorFactory.create(provideConnectivityManagerProvider));
    this.audioUrlGeneratorProvider = DoubleCheck.provider(AudioModule_AudioUrlGeneratorFactory.create());
    // Plain copies kept for accessors that return the value without a provider call.
    this.resources = builder.resources;
    this.context = builder.context;
    this.tenantProvider = DoubleCheck.provider(ContextModule_TenantFactory.create());
    this.googleConnectionProvider = DoubleCheck.provider(ContextModule_GoogleConnectionFactory.create());
    this.facebookConnectionProvider = DoubleCheck.provider(ContextModule_FacebookConnectionFactory.create());
    this.instabugManagerProvider = DoubleCheck.provider(InstabugManager_Factory.create());
    this.baseUrl = builder.baseUrl;
    this.timeoutsConfig = builder.timeoutsConfig;
    this.firebaseDynamicLinksProvider = DoubleCheck.provider(ThirdPartyLibsModule_FirebaseDynamicLinksFactory.create());
    // Every DAO provider below derives from this one memoized AppDatabase.
    this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(contextProvider));
    this.providesWatchedVideoDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesWatchedVideoDaoFactory.create(databaseProvider));
    this.providesCurrentProgramDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesCurrentProgramDaoFactory.create(databaseProvider));
    this.providesStoredDaysDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesStoredDaysDaoFactory.create(databaseProvider));
    this.providesVideoProgressDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesVideoProgressDaoFactory.create(databaseProvider));
    this.providesDownloadedVideoProgramFileDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesDownloadedVideoProgramFileDaoFactory.create(databaseProvider));
    this.facebookAnalyticsProvider = DoubleCheck.provider(ThirdPartyLibsModule_FacebookAnalyticsFactory.create(contextProvider));
  }

  /**
   * Each call returns a new builder and so a new subcomponent. All of them read this component's
   * provider fields, so the singletons are shared across them.
   */
  @Override
  public CoreSubComponent.Builder baseSubComponentBuilder() {
    return new CoreSubComponentBuilder();
  }

  @Override
  public void inject(CoreApp coreApp) {
    injectCoreApp(coreApp);
  }

  /**
   * Injects languages and analytics as resolved singletons, but hands over the locale factory
   * itself so CoreApp can obtain a Locale later rather than one fixed now.
   */
  private CoreApp injectCoreApp(CoreApp instance) {
    CoreApp_MembersInjector.injectLanguages(instance, supportedLanguagesProvider.get());
    CoreApp_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CoreApp_MembersInjector.injectLocaleProvider(instance, localeProvider);
    return instance;
  }

  /**
   * Non-static inner class, so every accessor reads the enclosing component's provider fields.
   * Singleton accessors return the same object across all subcomponents, while the accessors for
   * times, interceptors and builders compute a value on each call.
   */
  private final class CoreSubComponentImpl implements CoreSubComponent {
    /**
     * The builder carries no inputs, so nothing is read from it.
     */
    private CoreSubComponentImpl(CoreSubComponentBuilder builder) {
    }

    @Override
    public CountryCodePersistence countryCodePersistence() {
      return countryCodePersistenceImplProvider.get();
    }

    @Override
    public GeolocationApi geolocationApi() {
      return geolocationApiProvider.get();
    }

    @Override
    public PublicApi registrationApi() {
      return registrationApiProvider.get();
    }

    @Override
    public PrivateApi privateApi() {
      return privateApiProvider.get();
    }

    @Override
    public AuthApi authApi() {
      return authApiProvider.get();
    }

    @Override
    public SpotifyApi spotifyApi() {
      return spotifyApiProvider.get();
    }

    @Override
    public Scheduler scheduler() {
      return schedulerProvider.get();
    }

    @Override
    public Locale locale() {
      // Resolved through Lingver on each call via getLocale.
      return getLocale();
    }

    @Override
    public TimeZone timeZone() {
      // No provider is involved; each call asks the module for the time zone.
      return DeviceDefaultsModule_TimezoneFactory.proxyTimezone();
    }

    @Override
    public ImageUrlGenerator imageUrlGenerator() {
      return imageUrlGeneratorProvider.get();
    }

    @Override
    public VideoUrlGenerator videoUrlGenerator() {
      return videoUrlGeneratorProvider.get();
    }

    @Override
    public AudioUrlGenerator audioUrlGenerator() {
      return audioUrlGeneratorProvider.get();
    }

    @Override
    public ConnectivityManager connectivityManager() {
      return provideConnectivityManagerProvider.get();
    }

    @Override
    public AuthStore authStore() {
      return authStoreProvider.get();
    }

    @Override
    public SchedulersFacade schedulerFacade() {
      return schedulersProvider.get();
    }

    @Override
    public LocalDate today() {
      // Evaluated on each call; nothing here caches the date.
      return DeviceDefaultsModule_LocalDateFactory.proxyLocalDate();
    }

    @Override
    public Resources resources() {
      // Returns the raw Resources from the Builder, the same object resourcesProvider2 wraps.
      return resources;
    }

    @Override
    public Context context() {
      return context;
    }

    @Override
    public ResourceProvider resourceProvider() {
      // The ResourceProvider singleton built from the context, a different type from resources().
      return resourcesProvider.get();
    }

    @Override
    public LocalDateTimeUtc nowInUtc() {
      return DeviceDefaultsModule_NowInUtcFactory.proxyNowInUtc();
    }

    @Override
    public OffsetDateTime offsetDateTime() {
      return DeviceDefaultsModule_OffsetDateTimeFactory.proxyOffsetDateTime();
    }

    @Override
    public LocalTime localTime() {
      return DeviceDefaultsModule_LocalTimeFactory.proxyLocalTime();
    }

    @Override
    public LocalDateTime localDateTime() {
      return DeviceDefaultsModule_LocalDateTimeFactory.proxyLocalDateTime();
    }

    @Override
    public SharedPreferences sharedPreferences() {
      return baseSharedPreferencesProvider.get();
    }

    @Override
    public LoginRepoFacade loginRepoFacade() {
      return loginRepoFacadeProvider.get();
    }

    @Override
    public AuthStrategy authStrategy() {
      return authStrategyProvider.get();
    }

    @Override
    public Auth0 auth0() {
      return auth0Provider.get();
    }

    @Override
    public Tenant tenant() {
      return tenantProvider.get();
    }

    @Override
    public GoogleConnection googleConnection() {
      return googleConnectionProvider.get();
    }

    @Override
    public FacebookConnection facebookConnection() {
      return facebookConnectionProvider.get();
    }

    @Override
    public Languages supportedLanguages() {
      return supportedLanguagesProvider.get();
    }

    @Override
    public IntercomManager intercomManager() {
      return intercomManagerProvider.get();
    }

    @Override
    public InstabugManager instabugManager() {
      return instabugManagerProvider.get();
    }

    @Override
    public BaseUrl baseUrl() {
      // The raw BaseUrl, the same object that baseUrlProvider wraps.
      return baseUrl;
    }

    @Override
    public Instant now() {
      return DeviceDefaultsModule_InstantFactory.proxyInstant();
    }

    @Override
    public UbiquitousInterceptor countryCodeInterceptor() {
      // The accessor name differs from the type; it returns the UbiquitousInterceptor that
      // getUbiquitousInterceptor builds on each call.
      return getUbiquitousInterceptor();
    }

    @Override
    public AccessTokenInterceptor accessTokenInterceptor() {
      // Does not use the factory field; each call goes through getAccessTokenInterceptor.
      return getAccessTokenInterceptor();
    }

    @Override
    public TimeZoneOffsetInterceptor timeZoneOffsetInterceptor() {
      return NetworkModule_TimeZoneOffsetInterceptorFactory.proxyTimeZoneOffsetInterceptor();
    }

    @Override
    public RefreshTokenInterceptor refreshTokenInterceptor() {
      // The same memoized interceptor that the private and subscription API factories receive.
      return refreshTokenInterceptorProvider.get();
    }

    @Override
    public HttpLoggingInterceptor loggingInterceptor() {
      return loggingInterceptorProvider.get();
    }

    @Override
    public XTenantInterceptor xTenantInterceptor() {
      return xTenantInterceptorProvider.get();
    }

    @Override
    public OkHttpClient.Builder okHttpBuilder() {
      // Goes through getBuilder each time, so no builder is cached by this accessor.
      return getBuilder();
    }

    @Override
    public Retrofit.Builder retrofitBuilder() {
      return getBuilder2();
    }

    @Override
    public UserAgentInterceptor userAgentInterceptor() {
      return getUserAgentInterceptor();
    }

    @Override
    public SpannableStringBuilder spannableStringBuilder() {
      return DeviceDefaultsModule_SpannableStringBuilderFactory.proxySpannableStringBuilder();
    }

    @Override
    public Lingver lingver() {
      return lingverProvider.get();
    }

    @Override
    public Analytics analytics() {
      return analyticsProvider.get();
    }

    @Override
    public ExceptionLogger exceptionLogger() {
      return exceptionLoggerProvider.get();
    }

    @Override
    public FirebaseDynamicLinks firebaseDynamicLinks() {
      return firebaseDynamicLinksProvider.get();
    }

    @Override
    public SharedPrefsPersistence sharedPrefsPersistence() {
      return sharedPrefsPersistenceProvider.get();
    }

    @Override
    public AppDatabase database() {
      return databaseProvider.get();
    }

    @Override
    public WatchedVideoDao watchedVideoDao() {
      return providesWatchedVideoDaoProvider.get();
    }

    @Override
    public CurrentProgramDao currentProgramDao() {
      return providesCurrentProgramDaoProvider.get();
    }

    @Override
    public StoredDaysDao storedDaysDao() {
      return providesStoredDaysDaoProvider.get();
    }

    @Override
    public VideoProgressDao videoProgressDao() {
      return providesVideoProgressDaoProvider.get();
    }

    @Override
    public DownloadedVideoProgramFileDao downloadedVideoProgramFileDao() {
      return providesDownloadedVideoProgramFileDaoProvider.get();
    }

    @Override
    public FacebookAnalytics facebookAnalytics() {
      return facebookAnalyticsProvider.get();
    }

    @Override
    public FlipperWrapper flipperWrapper() {
      return flipperWrapperProvider.get();
    }

    @Override
    public AccessTokenPersistence accessTokenPersistence() {
      // The same singleton used by the access token interceptor, the Evledex login repo and
      // AuthStore.
      return accesstTokenPersistenceProvider.get();
    }

    @Override
    public RefreshTokenPersistence refreshTokenPersistence() {
      // Returns the SharedPrefsPersistence singleton, so this and vendorPersistence() below hand
      // out the same object.
      return sharedPrefsPersistenceProvider.get();
    }

    @Override
    public VendorPersistence vendorPersistence() {
      return sharedPrefsPersistenceProvider.get();
    }

    @Override
    public EvledexAuth evledexAuth() {
      return evledexAuthProvider.get();
    }

    @Override
    public GenerateUrlHack generateUrlHack() {
      // Uses the raw baseUrl field through getGenerateUrlHack on every call.
      return getGenerateUrlHack();
    }
  }

  /**
   * Holds no state; each build creates a subcomponent backed by the enclosing component.
   */
  private final class CoreSubComponentBuilder implements CoreSubComponent.Builder {
    @Override
    public CoreSubComponent build() {
      return new CoreSubComponentImpl(this);
    }
  }

  /**
   * Collects the seven required inputs. Each setter rejects null at once, and build rejects any
   * input that was never set.
   */
  private static final class Builder implements CoreComponent.Builder {
    private Resources resources;

    private TimeoutsConfig timeoutsConfig;

    private BaseUrl baseUrl;

    private AuthMultisportBaseUrl authMultisportBaseUrl;

    private AuthBaseUrl authBaseUrl;

    private SpotifyBaseUrl spotifyBaseUrl;

    private Context context;

    /**
     * Private, so Builders come only through builder().
     */
    private Builder() {
    }

    @Override
    public Builder resources(Resources resources) {
      // Preconditions.checkNotNull throws NullPointerException for a null argument here, so the
      // checks in build only catch setters that were never called.
      this.resources = Preconditions.checkNotNull(resources);
      return this;
    }

    @Override
    public Builder timeoutsConfig(TimeoutsConfig timeoutsConfig) {
      this.timeoutsConfig = Preconditions.checkNotNull(timeoutsConfig);
      return this;
    }

    @Override
    public Builder baseUrl(BaseUrl baseUrl) {
      this.baseUrl = Preconditions.checkNotNull(baseUrl);
      return this;
    }

    @Override
    public Builder authMultisportBaseUrl(AuthMultisportBaseUrl authMultisportBaseUrl) {
      this.authMultisportBaseUrl = Preconditions.checkNotNull(authMultisportBaseUrl);
      return this;
    }

    @Override
    public Builder authBaseUrl(AuthBaseUrl authBaseUrl) {
      this.authBaseUrl = Preconditions.checkNotNull(authBaseUrl);
      return this;
    }

    @Override
    public Builder spotifyBaseUrl(SpotifyBaseUrl spotifyBaseUrl) {
      this.spotifyBaseUrl = Preconditions.checkNotNull(spotifyBaseUrl);
      return this;
    }

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Checks each input in a fixed order and throws IllegalStateException naming the first missing
     * type. For example, with both baseUrl and context unset, the message names BaseUrl, because
     * baseUrl is checked before context. Calling build twice yields two independent components
     * with separate singletons.
     */
    @Override
    public CoreComponent build() {
      if (timeoutsConfig == null) {
        throw new IllegalStateException(TimeoutsConfig.class.getCanonicalName() + " must be set");
      }
      if (baseUrl == null) {
        throw new IllegalStateException(BaseUrl.class.getCanonicalName() + " must be set");
      }
      if (authMultisportBaseUrl == null) {
        throw new IllegalStateException(AuthMultisportBaseUrl.class.getCanonicalName() + " must be set");
      }
      if (authBaseUrl == null) {
        throw new IllegalStateException(AuthBaseUrl.class.getCanonicalName() + " must be set");
      }
      if (spotifyBaseUrl == null) {
        throw new IllegalStateException(SpotifyBaseUrl.class.getCanonicalName() + " must be set");
      }
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      if (resources == null) {
        throw new IllegalStateException(Resources.class.getCanonicalName() + " must be set");
      }
      // Every check passed, so the constructor can wire the graph from these fields.
      return new DaggerCoreComponent(this);
    }
  }
}
