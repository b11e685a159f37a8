/*
 * Builds and wires the object graph for the subscriptions activity and the fragments it hosts. The
 * builder takes a SubscriptionsActivity and a CoreSubComponent, and initialize then links
 * providers into factories for four view models, two network APIs, persistence and analytics. Most
 * shared services come from small adapters that ask the CoreSubComponent on each get and reject
 * null. Providers wrapped in DoubleCheck cache one instance for this component's lifetime, so the
 * activity and its fragments share one navigator, billing wrapper, event queue and
 * ViewModelFactory. Two DelegateFactory placeholders break dependency cycles and are filled at the
 * end of initialize, before anything can call get on them.
 */
package net.evledex.subscriptions.old;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableStringBuilder;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.YaakApi;
import net.evledex.api.auth.RefreshTokenInterceptor;
import net.evledex.api.core.AccessTokenInterceptor;
import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.TimeZoneOffsetInterceptor;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.FacebookAnalytics;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.network.PurchaseVerification_Factory;
import net.evledex.core.network.UserAgentInterceptor;
import net.evledex.core.network.VerifySubscriptionsApiModule_VerifySubscriptionApiFactory;
import net.evledex.core.persistence.ExternalUserIdPersistence_Factory;
import net.evledex.core.persistence.ExternalUserIdProvider_Factory;
import net.evledex.core.ui.BlockingUiProgressDialog;
import net.evledex.core.ui.HostedEventsQueue;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.subscriptions.BillingClientWrapper;
import net.evledex.subscriptions.old.completed.PaymentCompletedFragment;
import net.evledex.subscriptions.old.completed.PaymentCompletedFragment_MembersInjector;
import net.evledex.subscriptions.old.completed.PaymentCompletedViewModel;
import net.evledex.subscriptions.old.completed.PaymentCompletedViewModel_Factory;
import net.evledex.subscriptions.old.discount.DiscountCodeFragment;
import net.evledex.subscriptions.old.discount.DiscountCodeFragment_MembersInjector;
import net.evledex.subscriptions.old.discount.DiscountCodeViewModel;
import net.evledex.subscriptions.old.discount.DiscountCodeViewModel_Factory;
import net.evledex.subscriptions.old.plans.SubscriptionPlanUiMapping_Factory;
import net.evledex.subscriptions.old.plans.SubscriptionPlansFragment;
import net.evledex.subscriptions.old.plans.SubscriptionPlansFragment_MembersInjector;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel_Factory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerOldPaymentsComponent implements OldPaymentsComponent {
  /**
   * Kept only for injectSubscriptionsActivity, which reads five values straight from the core
   * component on each activity injection instead of going through a Provider field.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Wraps the activity passed to the builder, so every get returns that same instance; the builder
   * guarantees it is non-null.
   */
  private Provider<SubscriptionsActivity> activityProvider;

  /**
   * Not scoped: each get builds a new repo around the PrivateApi returned by the core component.
   */
  private PaymentRepo_Factory paymentRepoProvider;

  private PrivateApiProvider privateApiProvider;

  private SchedulersFacadeProvider schedulerFacadeProvider;

  /**
   * Scoped, so repeated lookups through the view model map return the same holder for the life of
   * this component.
   */
  private Provider<OldPaymentsViewModelHolder> oldPaymentsViewModelHolderProvider;

  private ResourceProviderSource resourceProvider;

  /**
   * Starts as a DelegateFactory placeholder and is reassigned to the DoubleCheck provider at the
   * end of initialize. Providers created earlier keep a reference to the placeholder, which
   * forwards to that scoped provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<SubscriptionsResource> subscriptionsResourceProvider;

  private Provider<OldPaymentsNavigatorImpl> paymentsNavigatorImplProvider;

  private Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private Provider<BillingClientWrapper> billingClientWrapperProvider;

  private SpannableStringBuilderProvider spannableStringBuilderProvider;

  private LocaleProvider localeProvider;

  private TenantProvider tenantProvider;

  private SubscriptionPlanUiMapping_Factory subscriptionPlanUiMappingProvider;

  private ContextProvider contextProvider;

  private CountryCodeInterceptorProvider countryCodeInterceptorProvider;

  private AccessTokenInterceptorProvider accessTokenInterceptorProvider;

  private TimeZoneOffsetInterceptorProvider timeZoneOffsetInterceptorProvider;

  private RefreshTokenInterceptorProvider refreshTokenInterceptorProvider;

  private LoggingInterceptorProvider loggingInterceptorProvider;

  private OkHttpBuilderProvider okHttpBuilderProvider;

  private RetrofitBuilderProvider retrofitBuilderProvider;

  private BaseUrlProvider baseUrlProvider;

  private UserAgentInterceptorProvider userAgentInterceptorProvider;

  private XTenantInterceptorProvider xTenantInterceptorProvider;

  /**
   * Scoped: the OkHttp and Retrofit setup in the module factory runs at most once per component.
   */
  private Provider<YaakApi> yaakApiProvider;

  private YaakRepo_Factory yaakRepoProvider;

  /**
   * Scoped preferences for subscriptions, separate from the core component's sharedPreferences
   * used for the external user id.
   */
  private Provider<SharedPreferences> subscriptionsSharedPreferencesProvider;

  private SubscriptionsPersistence_Factory subscriptionsPersistenceProvider;

  private AnalyticsProvider analyticsProvider;

  private SubscriptionsAnalytics_Factory subscriptionsAnalyticsProvider;

  private ExternalUserIdPersistence_Factory externalUserIdPersistenceProvider;

  private SharedPreferencesProvider sharedPreferencesProvider;

  private AuthStrategyProvider authStrategyProvider;

  private LoginRepoFacadeProvider loginRepoFacadeProvider;

  private ExternalUserIdProvider_Factory externalUserIdProvider;

  /**
   * Not wrapped in DoubleCheck, so this component caches no API instance here; each purchase
   * verification built from it asks the factory again.
   */
  private VerifySubscriptionsApiModule_VerifySubscriptionApiFactory verifySubscriptionApiProvider;

  private PurchaseVerification_Factory purchaseVerificationProvider;

  private FacebookAnalyticsProvider facebookAnalyticsProvider;

  /**
   * Unscoped: the ViewModelFactory gets a fresh view model from this factory each time it asks the
   * map for this class.
   */
  private SubscriptionPlansViewModel_Factory subscriptionPlansViewModelProvider;

  private PaymentCompletedViewModel_Factory paymentCompletedViewModelProvider;

  private DiscountCodeViewModel_Factory discountCodeViewModelProvider;

  /**
   * Maps each of the four view model classes to its provider. It is the only input to the
   * ViewModelFactory, so a view model class missing here cannot be created through that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Starts as a DelegateFactory placeholder, like viewModelFactoryProvider, because the plans view
   * model needs the queue and the queue needs the ViewModelFactory.
   */
  private Provider<HostedEventsQueue<SubscriptionsActivity>> activityEventBusProvider;

  /**
   * Each get returns a new builder, so every fragment instance is injected through its own
   * short-lived subcomponent.
   */
  private Provider<OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector
      .SubscriptionPlansFragmentSubcomponent.Builder>
      subscriptionPlansFragmentSubcomponentBuilderProvider;

  private Provider<OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector
      .PaymentCompletedFragmentSubcomponent.Builder>
      paymentCompletedFragmentSubcomponentBuilderProvider;

  private Provider<OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector
      .DiscountCodeFragmentSubcomponent.Builder>
      discountCodeFragmentSubcomponentBuilderProvider;

  private Provider<OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector
      .BlockingUiProgressDialogSubcomponent.Builder>
      blockingUiProgressDialogSubcomponentBuilderProvider;

  /**
   * Private so that Builder.build, after its null checks, is the only way to create a component.
   */
  private DaggerOldPaymentsComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers must set both the activity and the core component before build, or build throws.
   */
  public static OldPaymentsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Holds four entries, one per fragment or dialog class that the activity can inject. The raw
   * Provider casts let the specific subcomponent builder types fit the map's common value type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(SubscriptionPlansFragment.class, (Provider) subscriptionPlansFragmentSubcomponentBuilderProvider)
        .put(PaymentCompletedFragment.class, (Provider) paymentCompletedFragmentSubcomponentBuilderProvider)
        .put(DiscountCodeFragment.class, (Provider) discountCodeFragmentSubcomponentBuilderProvider)
        .put(BlockingUiProgressDialog.class, (Provider) blockingUiProgressDialogSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Creates a new dispatcher on each call. The last three maps are empty, so only the four class
   * keys above can be dispatched, and asking it to inject any other fragment class fails.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Creation order matters: each provider is built only after the providers it takes, except the
   * two DelegateFactory placeholders, which stand in until their real providers exist at the end.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The builder has already rejected a null activity, so this factory always holds a real
    // instance.
    this.activityProvider = InstanceFactory.create(builder.activity);
    this.privateApiProvider = new PrivateApiProvider(builder.coreSubComponent);
    this.paymentRepoProvider = PaymentRepo_Factory.create(privateApiProvider);
    this.schedulerFacadeProvider = new SchedulersFacadeProvider(builder.coreSubComponent);
    // DoubleCheck makes the holder a lazily created single instance per component; the repo and
    // schedulers it takes are looked up only when the holder is first needed.
    this.oldPaymentsViewModelHolderProvider =
        DoubleCheck.provider(
            OldPaymentsViewModelHolder_Factory.create(paymentRepoProvider, schedulerFacadeProvider));
    this.resourceProvider = new ResourceProviderSource(builder.coreSubComponent);
    // Placeholder created before its real provider because the resource, navigator and event queue
    // providers below need the ViewModelFactory, while the ViewModelFactory itself needs view
    // models that need those same providers.
    this.viewModelFactoryProvider = new DelegateFactory<>();
    // The activity provider is cast to raw Provider so the module factory can accept it under
    // whatever activity type it declares.
    this.subscriptionsResourceProvider =
        DoubleCheck.provider(
            OldPaymentsModule_SubscriptionsResourceFactory.create(
                (Provider) activityProvider, viewModelFactoryProvider));
    this.paymentsNavigatorImplProvider =
        DoubleCheck.provider(
            OldPaymentsModule_PaymentsNavigatorImplFactory.create(
                (Provider) activityProvider, viewModelFactoryProvider));
    this.progressNavigatorImplProvider =
        DoubleCheck.provider(
            OldPaymentsModule_ProgressNavigatorImplFactory.create(
                (Provider) activityProvider, viewModelFactoryProvider));
    // Scoped, so the activity's plans fragment and the plans view model receive the same billing
    // wrapper.
    this.billingClientWrapperProvider =
        DoubleCheck.provider(OldPaymentsModule_BillingClientWrapperFactory.create(activityProvider));
    this.spannableStringBuilderProvider =
        new SpannableStringBuilderProvider(builder.coreSubComponent);
    this.localeProvider = new LocaleProvider(builder.coreSubComponent);
    this.tenantProvider = new TenantProvider(builder.coreSubComponent);
    // Not scoped: each get creates a new mapping from the core component's resources, string
    // builder, locale and tenant.
    this.subscriptionPlanUiMappingProvider =
        SubscriptionPlanUiMapping_Factory.create(
            resourceProvider, spannableStringBuilderProvider, localeProvider, tenantProvider);
    this.contextProvider = new ContextProvider(builder.coreSubComponent);
    this.countryCodeInterceptorProvider =
        new CountryCodeInterceptorProvider(builder.coreSubComponent);
    this.accessTokenInterceptorProvider =
        new AccessTokenInterceptorProvider(builder.coreSubComponent);
    this.timeZoneOffsetInterceptorProvider =
        new TimeZoneOffsetInterceptorProvider(builder.coreSubComponent);
    this.refreshTokenInterceptorProvider =
        new RefreshTokenInterceptorProvider(builder.coreSubComponent);
    this.loggingInterceptorProvider = new LoggingInterceptorProvider(builder.coreSubComponent);
    this.okHttpBuilderProvider = new OkHttpBuilderProvider(builder.coreSubComponent);
    this.retrofitBuilderProvider = new RetrofitBuilderProvider(builder.coreSubComponent);
    this.baseUrlProvider = new BaseUrlProvider(builder.coreSubComponent);
    this.userAgentInterceptorProvider = new UserAgentInterceptorProvider(builder.coreSubComponent);
    this.xTenantInterceptorProvider = new XTenantInterceptorProvider(builder.coreSubComponent);
    // Takes ten providers, including the time zone offset interceptor; all of them read from the
    // core component when the API is first built.
    this.yaakApiProvider =
        DoubleCheck.provider(
            OldPaymentsModule_YaakApiFactory.create(
                countryCodeInterceptorProvider,
                accessTokenInterceptorProvider,
                timeZoneOffsetInterceptorProvider,
                refreshTokenInterceptorProvider,
                loggingInterceptorProvider,
                okHttpBuilderProvider,
                retrofitBuilderProvider,
                baseUrlProvider,
                userAgentInterceptorProvider,
                xTenantInterceptorProvider));
    // Combines the application context with the scoped Yaak API; unscoped, so each plans view
    // model gets its own repo over the shared API.
    this.yaakRepoProvider = YaakRepo_Factory.create(contextProvider, yaakApiProvider);
    // Second placeholder, needed because the plans view model below takes this queue before the
    // queue's real provider can be built.
    this.activityEventBusProvider = new DelegateFactory<>();
    this.subscriptionsSharedPreferencesProvider =
        DoubleCheck.provider(OldPaymentsModule_SubscriptionsSharedPreferencesFactory.create(contextProvider));
    // Unscoped wrapper around the scoped subscriptions preferences, so different instances still
    // share one underlying preferences object.
    this.subscriptionsPersistenceProvider =
        SubscriptionsPersistence_Factory.create(subscriptionsSharedPreferencesProvider);
    this.analyticsProvider = new AnalyticsProvider(builder.coreSubComponent);
    // Reads from the same subscriptions persistence as the plans view model, plus the core
    // analytics and tenant.
    this.subscriptionsAnalyticsProvider =
        SubscriptionsAnalytics_Factory.create(
            subscriptionsPersistenceProvider, analyticsProvider, tenantProvider);
    this.sharedPreferencesProvider = new SharedPreferencesProvider(builder.coreSubComponent);
    this.externalUserIdPersistenceProvider =
        ExternalUserIdPersistence_Factory.create(sharedPreferencesProvider);
    this.authStrategyProvider = new AuthStrategyProvider(builder.coreSubComponent);
    this.loginRepoFacadeProvider = new LoginRepoFacadeProvider(builder.coreSubComponent);
    // Uses the auth strategy and login facade together with a persistence over the core
    // component's preferences, not the subscriptions preferences.
    this.externalUserIdProvider =
        ExternalUserIdProvider_Factory.create(
            authStrategyProvider, loginRepoFacadeProvider, externalUserIdPersistenceProvider);
    // Takes nine providers; unlike the Yaak API above, it is not given the time zone offset
    // interceptor.
    this.verifySubscriptionApiProvider =
        VerifySubscriptionsApiModule_VerifySubscriptionApiFactory.create(
            countryCodeInterceptorProvider,
            accessTokenInterceptorProvider,
            refreshTokenInterceptorProvider,
            loggingInterceptorProvider,
            okHttpBuilderProvider,
            retrofitBuilderProvider,
            baseUrlProvider,
            userAgentInterceptorProvider,
            xTenantInterceptorProvider);
    // Unscoped: each get builds a new verification object from the context, schedulers and verify
    // API.
    this.purchaseVerificationProvider =
        PurchaseVerification_Factory.create(
            contextProvider, schedulerFacadeProvider, verifySubscriptionApiProvider);
    this.facebookAnalyticsProvider = new FacebookAnalyticsProvider(builder.coreSubComponent);
    // The plans view model takes sixteen providers. The navigator providers are passed as raw
    // Provider, so the factory receives the scoped implementations under whatever types it
    // declares.
    this.subscriptionPlansViewModelProvider =
        SubscriptionPlansViewModel_Factory.create(
            privateApiProvider,
            resourceProvider,
            subscriptionsResourceProvider,
            (Provider) paymentsNavigatorImplProvider,
            (Provider) progressNavigatorImplProvider,
            schedulerFacadeProvider,
            billingClientWrapperProvider,
            subscriptionPlanUiMappingProvider,
            yaakRepoProvider,
            activityEventBusProvider,
            subscriptionsPersistenceProvider,
            subscriptionsAnalyticsProvider,
            externalUserIdProvider,
            purchaseVerificationProvider,
            facebookAnalyticsProvider,
            spannableStringBuilderProvider);
    // Uses the same scoped payments navigator as the activity and the other view models.
    this.paymentCompletedViewModelProvider =
        PaymentCompletedViewModel_Factory.create(
            privateApiProvider,
            schedulerFacadeProvider,
            (Provider) paymentsNavigatorImplProvider,
            resourceProvider);
    // Shares the scoped subscriptions resource and progress navigator with the plans view model.
    this.discountCodeViewModelProvider =
        DiscountCodeViewModel_Factory.create(
            subscriptionsResourceProvider,
            (Provider) progressNavigatorImplProvider,
            schedulerFacadeProvider,
            privateApiProvider);
    // Built as the last dependency before the placeholders are filled; both the ViewModelFactory
    // and, through it, the event queue depend on this map being complete.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
            .put(OldPaymentsViewModelHolder.class, (Provider) oldPaymentsViewModelHolderProvider)
            .put(SubscriptionPlansViewModel.class, (Provider) subscriptionPlansViewModelProvider)
            .put(PaymentCompletedViewModel.class, (Provider) paymentCompletedViewModelProvider)
            .put(DiscountCodeViewModel.class, (Provider) discountCodeViewModelProvider)
            .build();
    // The delegate is wired first, then the field is replaced by the scoped provider itself.
    ((DelegateFactory<ViewModelFactory>) viewModelFactoryProvider)
        .setDelegatedProvider(
            viewModelFactoryProvider =
                DoubleCheck.provider(
                    OldPaymentsModule_ViewModelFactoryFactory.create(
                        mapOfClassOfAndProviderOfViewModelProvider)));
    ((DelegateFactory<HostedEventsQueue<SubscriptionsActivity>>) activityEventBusProvider)
        .setDelegatedProvider(
            activityEventBusProvider =
                DoubleCheck.provider(
                    OldPaymentsModule_ActivityEventBusFactory.create(
                        (Provider) activityProvider, viewModelFactoryProvider)));
    // By this point both placeholders forward to their scoped providers, so the subcomponents
    // created from here can safely call get on them.
    this.subscriptionPlansFragmentSubcomponentBuilderProvider =
        new Provider<
            OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector
                .SubscriptionPlansFragmentSubcomponent.Builder>() {
          @Override
          public
              OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector
                  .SubscriptionPlansFragmentSubcomponent.Builder
              get() {
            // A fresh builder per call keeps seed instances from different fragments apart.
            return new SubscriptionPlansFragmentSubcomponentBuilder();
          }
        };
    this.paymentCompletedFragmentSubcomponentBuilderProvider =
        new Provider<
            OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector
                .PaymentCompletedFragmentSubcomponent.Builder>() {
          @Override
          public
              OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector
                  .PaymentCompletedFragmentSubcomponent.Builder
              get() {
            // Each payment completed fragment gets its own builder and subcomponent.
            return new PaymentCompletedFragmentSubcomponentBuilder();
          }
        };
    this.discountCodeFragmentSubcomponentBuilderProvider =
        new Provider<
            OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector
                .DiscountCodeFragmentSubcomponent.Builder>() {
          @Override
          public
              OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector
                  .DiscountCodeFragmentSubcomponent.Builder
              get() {
            // Each discount code fragment gets its own builder and subcomponent.
            return new DiscountCodeFragmentSubcomponentBuilder();
          }
        };
    this.blockingUiProgressDialogSubcomponentBuilderProvider =
        new Provider<
            OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector
                .BlockingUiProgressDialogSubcomponent.Builder>() {
          @Override
          public
              OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector
                  .BlockingUiProgressDialogSubcomponent.Builder
              get() {
            // Registered under BlockingUiProgressDialog so the dispatcher finds an entry for that
            // dialog class.
            return new BlockingUiProgressDialogSubcomponentBuilder();
          }
        };
    // Stored last; nothing in initialize reads this field, only the builder's copy.
    this.coreSubComponent = builder.coreSubComponent;
  }

  @Override
  public void inject(SubscriptionsActivity activity) {
    // The returned instance is ignored; injection works by mutating the given activity.
    injectSubscriptionsActivity(activity);
  }

  /**
   * The first call here creates the scoped event queue, navigators and, through them, the
   * ViewModelFactory. A second injection of another activity instance gets those same objects, but
   * a new fragment dispatcher. Any null from the five direct core component calls throws a
   * NullPointerException with the shown message.
   */
  private SubscriptionsActivity injectSubscriptionsActivity(SubscriptionsActivity instance) {
    SubscriptionsActivity_MembersInjector.injectHostedEventsQueue(
        instance, activityEventBusProvider.get());
    SubscriptionsActivity_MembersInjector.injectPaymentsNavigatorImpl(
        instance, paymentsNavigatorImplProvider.get());
    SubscriptionsActivity_MembersInjector.injectProgressNavigatorImpl(
        instance, progressNavigatorImplProvider.get());
    // A new dispatcher per activity injection, backed by the same four subcomponent builder
    // providers.
    SubscriptionsActivity_MembersInjector.injectFragmentInjection(
        instance, getDispatchingAndroidInjectorOfFragment());
    // The auth store is looked up directly on the core component and has no provider field.
    SubscriptionsActivity_MembersInjector.injectAuthStore(
        instance, Preconditions.checkNotNull(coreSubComponent.authStore(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsActivity_MembersInjector.injectSchedulersFacade(
        instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"));
    // Like the auth store, the Intercom manager is fetched directly at injection time.
    SubscriptionsActivity_MembersInjector.injectIntercomManager(
        instance, Preconditions.checkNotNull(coreSubComponent.intercomManager(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsActivity_MembersInjector.injectTenant(
        instance, Preconditions.checkNotNull(coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsActivity_MembersInjector.injectLoginRepoFacade(
        instance, Preconditions.checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs; both setters reject null at once, and build reports
   * whichever required input is still missing.
   */
  private static final class Builder implements OldPaymentsComponent.Builder {
    private SubscriptionsActivity activity;

    private CoreSubComponent coreSubComponent;

    @Override
    public Builder activity(SubscriptionsActivity activity) {
      // Passing null throws a NullPointerException immediately rather than waiting for build.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder baseSubComponent(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = Preconditions.checkNotNull(coreSubComponent);
      return this;
    }

    @Override
    public OldPaymentsComponent build() {
      // Checked before the activity: with neither set, the error names CoreSubComponent; with only
      // the core component set, it names SubscriptionsActivity.
      if (coreSubComponent == null) {
        throw new IllegalStateException(CoreSubComponent.class.getCanonicalName() + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(SubscriptionsActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is read only during construction, so the component keeps no reference to it.
      return new DaggerOldPaymentsComponent(this);
    }
  }

  /**
   * Adapts one core component method into a Provider. It caches nothing: each get calls the core
   * component again and throws a NullPointerException if it returns null.
   */
  private static class PrivateApiProvider implements Provider<PrivateApi> {
    private final CoreSubComponent coreSubComponent;

    PrivateApiProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public PrivateApi get() {
      // Read by the payment repo, the three screen view models and nothing else here.
      return Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same lookup as injectSchedulersFacade uses, but done lazily on each get rather than once at
   * activity injection.
   */
  private static class SchedulersFacadeProvider implements Provider<SchedulersFacade> {
    private final CoreSubComponent coreSubComponent;

    SchedulersFacadeProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SchedulersFacade get() {
      return Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds both the plan UI mapping and the plans and payment completed view models.
   */
  private static class ResourceProviderSource implements Provider<ResourceProvider> {
    private final CoreSubComponent coreSubComponent;

    ResourceProviderSource(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ResourceProvider get() {
      return Preconditions.checkNotNull(coreSubComponent.resourceProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used twice: by the plan UI mapping and by the plans view model directly.
   */
  private static class SpannableStringBuilderProvider implements Provider<SpannableStringBuilder> {
    private final CoreSubComponent coreSubComponent;

    SpannableStringBuilderProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SpannableStringBuilder get() {
      return Preconditions.checkNotNull(coreSubComponent.spannableStringBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the plan UI mapping reads the locale.
   */
  private static class LocaleProvider implements Provider<Locale> {
    private final CoreSubComponent coreSubComponent;

    LocaleProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Locale get() {
      return Preconditions.checkNotNull(coreSubComponent.locale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same tenant is read by the plan mapping, the subscriptions analytics and, directly, by the
   * activity injection.
   */
  private static class TenantProvider implements Provider<Tenant> {
    private final CoreSubComponent coreSubComponent;

    TenantProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Tenant get() {
      return Preconditions.checkNotNull(coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the context for the Yaak repo, the subscriptions preferences and purchase
   * verification.
   */
  private static class ContextProvider implements Provider<Context> {
    private final CoreSubComponent coreSubComponent;

    ContextProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed as UbiquitousInterceptor even though the core method is the country code interceptor;
   * both API factories take it.
   */
  private static class CountryCodeInterceptorProvider implements Provider<UbiquitousInterceptor> {
    private final CoreSubComponent coreSubComponent;

    CountryCodeInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public UbiquitousInterceptor get() {
      return Preconditions.checkNotNull(coreSubComponent.countryCodeInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to both the Yaak API and the verify subscription API.
   */
  private static class AccessTokenInterceptorProvider implements Provider<AccessTokenInterceptor> {
    private final CoreSubComponent coreSubComponent;

    AccessTokenInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AccessTokenInterceptor get() {
      return Preconditions.checkNotNull(coreSubComponent.accessTokenInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the Yaak API factory receives this interceptor.
   */
  private static class TimeZoneOffsetInterceptorProvider implements Provider<TimeZoneOffsetInterceptor> {
    private final CoreSubComponent coreSubComponent;

    TimeZoneOffsetInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public TimeZoneOffsetInterceptor get() {
      return Preconditions.checkNotNull(coreSubComponent.timeZoneOffsetInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to both API factories alongside the access token interceptor.
   */
  private static class RefreshTokenInterceptorProvider implements Provider<RefreshTokenInterceptor> {
    private final CoreSubComponent coreSubComponent;

    RefreshTokenInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public RefreshTokenInterceptor get() {
      return Preconditions.checkNotNull(coreSubComponent.refreshTokenInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to both API factories; the core component decides its logging level.
   */
  private static class LoggingInterceptorProvider implements Provider<HttpLoggingInterceptor> {
    private final CoreSubComponent coreSubComponent;

    LoggingInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public HttpLoggingInterceptor get() {
      return Preconditions.checkNotNull(coreSubComponent.loggingInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both API factories take this builder provider; whether they share one builder depends on what
   * the core component returns.
   */
  private static class OkHttpBuilderProvider implements Provider<OkHttpClient.Builder> {
    private final CoreSubComponent coreSubComponent;

    OkHttpBuilderProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public OkHttpClient.Builder get() {
      return Preconditions.checkNotNull(coreSubComponent.okHttpBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both API factories take this builder provider together with the base URL.
   */
  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final CoreSubComponent coreSubComponent;

    RetrofitBuilderProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(coreSubComponent.retrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The base URL comes from the core component for both APIs.
   */
  private static class BaseUrlProvider implements Provider<BaseUrl> {
    private final CoreSubComponent coreSubComponent;

    BaseUrlProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public BaseUrl get() {
      return Preconditions.checkNotNull(coreSubComponent.baseUrl(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to both API factories.
   */
  private static class UserAgentInterceptorProvider implements Provider<UserAgentInterceptor> {
    private final CoreSubComponent coreSubComponent;

    UserAgentInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public UserAgentInterceptor get() {
      return Preconditions.checkNotNull(coreSubComponent.userAgentInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to both API factories.
   */
  private static class XTenantInterceptorProvider implements Provider<XTenantInterceptor> {
    private final CoreSubComponent coreSubComponent;

    XTenantInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public XTenantInterceptor get() {
      return Preconditions.checkNotNull(coreSubComponent.xTenantInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the subscriptions analytics factory.
   */
  private static class AnalyticsProvider implements Provider<Analytics> {
    private final CoreSubComponent coreSubComponent;

    AnalyticsProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNull(coreSubComponent.analytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the external user id provider together with the login facade.
   */
  private static class AuthStrategyProvider implements Provider<AuthStrategy> {
    private final CoreSubComponent coreSubComponent;

    AuthStrategyProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AuthStrategy get() {
      return Preconditions.checkNotNull(coreSubComponent.authStrategy(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same core method the activity injection calls directly; here it is read lazily by the external
   * user id provider.
   */
  private static class LoginRepoFacadeProvider implements Provider<LoginRepoFacade> {
    private final CoreSubComponent coreSubComponent;

    LoginRepoFacadeProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LoginRepoFacade get() {
      return Preconditions.checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The core component's shared preferences, used only for external user id persistence.
   */
  private static class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final CoreSubComponent coreSubComponent;

    SharedPreferencesProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(coreSubComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the plans view model.
   */
  private static class FacebookAnalyticsProvider implements Provider<FacebookAnalytics> {
    private final CoreSubComponent coreSubComponent;

    FacebookAnalyticsProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public FacebookAnalytics get() {
      return Preconditions.checkNotNull(coreSubComponent.facebookAnalytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Must receive its fragment through seedInstance before build; the fragment itself is not passed
   * on, since the subcomponent ignores the builder.
   */
  private final class SubscriptionPlansFragmentSubcomponentBuilder
      extends OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector.SubscriptionPlansFragmentSubcomponent.Builder {
    private SubscriptionPlansFragment seedInstance;

    @Override
    public OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector
        .SubscriptionPlansFragmentSubcomponent
        build() {
      // Reached only if seedInstance was never called, because seedInstance already rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(SubscriptionPlansFragment.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionPlansFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionPlansFragment instance) {
      // A null fragment throws a NullPointerException here instead of at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the plans builder: seedInstance first, then build.
   */
  private final class PaymentCompletedFragmentSubcomponentBuilder
      extends OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector.PaymentCompletedFragmentSubcomponent.Builder {
    private PaymentCompletedFragment seedInstance;

    @Override
    public OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector
        .PaymentCompletedFragmentSubcomponent
        build() {
      // Reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCompletedFragment.class.getCanonicalName() + " must be set");
      }
      return new PaymentCompletedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCompletedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the plans builder: seedInstance first, then build.
   */
  private final class DiscountCodeFragmentSubcomponentBuilder
      extends OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector.DiscountCodeFragmentSubcomponent.Builder {
    private DiscountCodeFragment seedInstance;

    @Override
    public OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector
        .DiscountCodeFragmentSubcomponent
        build() {
      // Reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscountCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscountCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the fragment builders, but for the progress dialog.
   */
  private final class BlockingUiProgressDialogSubcomponentBuilder
      extends OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder {
    private BlockingUiProgressDialog seedInstance;

    @Override
    public OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector
        .BlockingUiProgressDialogSubcomponent
        build() {
      // Reached only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(BlockingUiProgressDialog.class.getCanonicalName() + " must be set");
      }
      return new BlockingUiProgressDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlockingUiProgressDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own; injection reads the outer component's scoped providers, so every
   * plans fragment shares the outer ViewModelFactory and billing wrapper.
   */
  private final class SubscriptionPlansFragmentSubcomponentImpl
      implements OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector.SubscriptionPlansFragmentSubcomponent {
    /**
     * The builder argument is unused; its null check is the only role the seed instance plays.
     */
    private SubscriptionPlansFragmentSubcomponentImpl(
        SubscriptionPlansFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SubscriptionPlansFragment fragment) {
      injectSubscriptionPlansFragment(fragment);
    }

    private SubscriptionPlansFragment injectSubscriptionPlansFragment(
        SubscriptionPlansFragment instance) {
      // Uses the outer field, which by now forwards to the scoped ViewModelFactory rather than the
      // placeholder created first.
      SubscriptionPlansFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerOldPaymentsComponent.this.viewModelFactoryProvider.get());
      // Same scoped billing wrapper the plans view model receives.
      SubscriptionPlansFragment_MembersInjector.injectBillingClientWrapper(
          instance, DaggerOldPaymentsComponent.this.billingClientWrapperProvider.get());
      return instance;
    }
  }

  /**
   * Like the plans subcomponent, holds no state and draws on the outer component's scoped
   * providers.
   */
  private final class PaymentCompletedFragmentSubcomponentImpl
      implements OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector.PaymentCompletedFragmentSubcomponent {
    private PaymentCompletedFragmentSubcomponentImpl(
        PaymentCompletedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PaymentCompletedFragment fragment) {
      injectPaymentCompletedFragment(fragment);
    }

    private PaymentCompletedFragment injectPaymentCompletedFragment(
        PaymentCompletedFragment instance) {
      // Only the ViewModelFactory is injected; the payment completed view model reaches the
      // navigator through its own factory.
      PaymentCompletedFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerOldPaymentsComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like the other fragment subcomponents, holds no state and draws on the outer component's
   * scoped providers.
   */
  private final class DiscountCodeFragmentSubcomponentImpl
      implements OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector.DiscountCodeFragmentSubcomponent {
    private DiscountCodeFragmentSubcomponentImpl(
        DiscountCodeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DiscountCodeFragment fragment) {
      injectDiscountCodeFragment(fragment);
    }

    private DiscountCodeFragment injectDiscountCodeFragment(DiscountCodeFragment instance) {
      DiscountCodeFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerOldPaymentsComponent.this.viewModelFactoryProvider.get());
      // The fragment gets the same scoped navigator instance as the activity and the view models.
      DiscountCodeFragment_MembersInjector.injectOldPaymentsNavigator(
          instance, DaggerOldPaymentsComponent.this.paymentsNavigatorImplProvider.get());
      return instance;
    }
  }

  /**
   * Exists so that dispatching for BlockingUiProgressDialog finds a subcomponent and succeeds.
   */
  private final class BlockingUiProgressDialogSubcomponentImpl
      implements OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent {
    private BlockingUiProgressDialogSubcomponentImpl(
        BlockingUiProgressDialogSubcomponentBuilder builder) {}

    @Override
    public void inject(BlockingUiProgressDialog dialog) {}
  }
}
