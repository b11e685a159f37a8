/*
 * Wires the objects behind the subscription payment screens. A Builder takes the hosting
 * SubscriptionsActivity and a CoreSubComponent, and initialize then creates one Provider per
 * dependency in the order they depend on each other. Many of these are thin adapters that ask
 * CoreSubComponent for a shared object on every get. Objects wrapped in DoubleCheck are built once
 * per component instance and reused. Two DelegateFactory placeholders break the cycles that run
 * through the ViewModelFactory. The inject methods fill the activity and the invalid-code command,
 * and a class-keyed DispatchingAndroidInjector hands each fragment type to its own small
 * subcomponent, which reads the outer component's providers.
 */
package net.evledex.subscriptions;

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
import net.evledex.api.registration.PublicApi;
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
import net.evledex.subscriptions.completed.PaymentCompletedFragment;
import net.evledex.subscriptions.completed.PaymentCompletedFragment_MembersInjector;
import net.evledex.subscriptions.completed.PaymentCompletedViewModel;
import net.evledex.subscriptions.completed.PaymentCompletedViewModel_Factory;
import net.evledex.subscriptions.discount.DiscountCodeFragment;
import net.evledex.subscriptions.discount.DiscountCodeFragment_MembersInjector;
import net.evledex.subscriptions.discount.DiscountCodeViewModel;
import net.evledex.subscriptions.discount.DiscountCodeViewModel_Factory;
import net.evledex.subscriptions.discount.ShowErrorForInvalidCodeCommand;
import net.evledex.subscriptions.discount.ShowErrorForInvalidCodeCommand_MembersInjector;
import net.evledex.subscriptions.plans.SubscriptionPlanUiMapping_Factory;
import net.evledex.subscriptions.plans.SubscriptionPlansFragment;
import net.evledex.subscriptions.plans.SubscriptionPlansFragment_MembersInjector;
import net.evledex.subscriptions.plans.SubscriptionPlansViewModel;
import net.evledex.subscriptions.plans.SubscriptionPlansViewModel_Factory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Raw Provider casts below rely on this suppression, because typed providers are stored in maps
 * and passed to factories that declare wider or different generic types.
 */
@SuppressWarnings("unchecked")
public final class DaggerPaymentsComponent implements PaymentsComponent {
  /**
   * Adapter over CoreSubComponent.accessTokenInterceptor; it is passed to both the YaakApi and the
   * verification API factories.
   */
  private AccessTokenInterceptorProvider accessTokenInterceptorProvider;

  /**
   * Holds a DelegateFactory placeholder first and is then replaced by the cached real queue at the
   * end of initialize; view model factories created in between keep the placeholder, which
   * forwards to the real one.
   */
  private Provider<HostedEventsQueue<SubscriptionsActivity>> activityEventBusProvider;

  private Provider<SubscriptionsActivity> activityProvider;

  private AnalyticsProvider analyticsProvider;

  private AuthStrategyProvider authStrategyProvider;

  private BaseUrlProvider baseUrlProvider;

  /**
   * Cached per component and built from the activity; the same wrapper goes to
   * SubscriptionPlansViewModel and SubscriptionPlansFragment.
   */
  private Provider<BillingClientWrapper> billingClientWrapperProvider;

  /**
   * Each get returns a new builder for a BlockingUiProgressDialog subcomponent; it is the map
   * value under BlockingUiProgressDialog.class.
   */
  private Provider<PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder>
      blockingUiProgressDialogSubcomponentBuilderProvider;

  private ContextProvider contextProvider;

  /**
   * Kept only for injectSubscriptionsActivity, which calls core methods directly instead of
   * through the adapter providers.
   */
  private CoreSubComponent coreSubComponent;

  private CountryCodeInterceptorProvider countryCodeInterceptorProvider;

  private Provider<PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector.DiscountCodeFragmentSubcomponent.Builder>
      discountCodeFragmentSubcomponentBuilderProvider;

  private DiscountCodeViewModel_Factory discountCodeViewModelProvider;

  private ExternalUserIdPersistence_Factory externalUserIdPersistenceProvider;

  private ExternalUserIdProvider_Factory externalUserIdProvider;

  private FacebookAnalyticsProvider facebookAnalyticsProvider;

  private LocaleProvider localeProvider;

  private LoggingInterceptorProvider loggingInterceptorProvider;

  private LoginRepoFacadeProvider loginRepoFacadeProvider;

  /**
   * Maps four view model classes to their providers; it feeds the ViewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private OkHttpBuilderProvider okHttpBuilderProvider;

  private Provider<PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector.PaymentCompletedFragmentSubcomponent.Builder>
      paymentCompletedFragmentSubcomponentBuilderProvider;

  private PaymentCompletedViewModel_Factory paymentCompletedViewModelProvider;

  private PaymentRepo_Factory paymentRepoProvider;

  private Provider<PaymentsNavigatorImpl> paymentsNavigatorImplProvider;

  /**
   * The only view model in the map that is wrapped in DoubleCheck, so every lookup of
   * PaymentsViewModelHolder yields one shared instance per component.
   */
  private Provider<PaymentsViewModelHolder> paymentsViewModelHolderProvider;

  private PrivateApiProvider privateApiProvider;

  private Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private PurchaseVerification_Factory purchaseVerificationProvider;

  private RefreshTokenInterceptorProvider refreshTokenInterceptorProvider;

  private RegistrationApiProvider registrationApiProvider;

  private CoreResourceProvider resourceProvider;

  private RetrofitBuilderProvider retrofitBuilderProvider;

  private SchedulerFacadeProvider schedulerFacadeProvider;

  private SharedPreferencesProvider sharedPreferencesProvider;

  private SpannableStringBuilderProvider spannableStringBuilderProvider;

  private SubscriptionPlanUiMapping_Factory subscriptionPlanUiMappingProvider;

  private Provider<PaymentsFragmentsModule_ContributePaymentsFragmentInjector.SubscriptionPlansFragmentSubcomponent.Builder>
      subscriptionPlansFragmentSubcomponentBuilderProvider;

  private SubscriptionPlansViewModel_Factory subscriptionPlansViewModelProvider;

  private SubscriptionsAnalytics_Factory subscriptionsAnalyticsProvider;

  private SubscriptionsPersistence_Factory subscriptionsPersistenceProvider;

  private Provider<SubscriptionsResource> subscriptionsResourceProvider;

  /**
   * This SharedPreferences comes from PaymentsModule via the context, unlike
   * sharedPreferencesProvider, which reads CoreSubComponent.sharedPreferences.
   */
  private Provider<SharedPreferences> subscriptionsSharedPreferencesProvider;

  private TenantProvider tenantProvider;

  private TimeZoneOffsetInterceptorProvider timeZoneOffsetInterceptorProvider;

  private UserAgentInterceptorProvider userAgentInterceptorProvider;

  private VerifySubscriptionsApiModule_VerifySubscriptionApiFactory verifySubscriptionApiProvider;

  /**
   * Starts as a DelegateFactory so providers built before the view model map can depend on it;
   * initialize later swaps in a cached real factory and links the placeholder to it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private XTenantInterceptorProvider xTenantInterceptorProvider;

  private Provider<YaakApi> yaakApiProvider;

  private YaakRepo_Factory yaakRepoProvider;

  /**
   * Only Builder.build calls this, after checking that both inputs are set, so initialize can rely
   * on both builder fields being non-null.
   */
  private DaggerPaymentsComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers must set the activity and the core subcomponent on the returned builder before build,
   * or build throws IllegalStateException.
   */
  public static PaymentsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on each call that keys each fragment or dialog class to the provider of its
   * subcomponent builder. The raw casts let the specific builder providers sit under the
   * AndroidInjector.Factory value type. The size hint 4 matches the four entries.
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
   * Creates a new injector on each call. Only the class-keyed map is filled and the other three
   * maps are empty, so only the four classes listed above can be dispatched. A fragment of any
   * other class has no factory to dispatch to.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Assignment order matters because each create call keeps the provider references it is given. A
   * field read before its assignment would be captured as null. The two DelegateFactory
   * placeholders are the only cases where a dependency is used before its real provider exists.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // InstanceFactory returns the very activity passed to the builder on every get.
    this.activityProvider = InstanceFactory.<SubscriptionsActivity>create(builder.activity);
    // Adapter providers like this one call CoreSubComponent on each get, so they add no caching of
    // their own.
    this.privateApiProvider = new PrivateApiProvider(builder.coreSubComponent);
    // PaymentRepo_Factory is not wrapped in DoubleCheck, so each get builds a new repository over
    // the current PrivateApi.
    this.paymentRepoProvider = PaymentRepo_Factory.create(privateApiProvider);
    this.schedulerFacadeProvider = new SchedulerFacadeProvider(builder.coreSubComponent);
    // DoubleCheck keeps the first instance it builds and returns it on every later get, for the
    // life of this component.
    this.paymentsViewModelHolderProvider =
        DoubleCheck.provider(
            PaymentsViewModelHolder_Factory.create(paymentRepoProvider, schedulerFacadeProvider));
    this.registrationApiProvider = new RegistrationApiProvider(builder.coreSubComponent);
    this.tenantProvider = new TenantProvider(builder.coreSubComponent);
    this.resourceProvider = new CoreResourceProvider(builder.coreSubComponent);
    // Placeholder that breaks the cycle with the view model map; its target is set further down.
    this.viewModelFactoryProvider = new DelegateFactory<ViewModelFactory>();
    // At this point viewModelFactoryProvider is still the empty placeholder. The factory only
    // keeps the reference, so nothing is resolved until get is called after the delegate is set
    // near the end of initialize. A get before that fails.
    this.subscriptionsResourceProvider =
        DoubleCheck.provider(
            PaymentsModule_SubscriptionsResourceFactory.create((Provider) activityProvider, viewModelFactoryProvider));
    // The navigator is cached, so the activity, the view models and ShowErrorForInvalidCodeCommand
    // all receive the same PaymentsNavigatorImpl instance.
    this.paymentsNavigatorImplProvider =
        DoubleCheck.provider(
            PaymentsModule_PaymentsNavigatorImplFactory.create((Provider) activityProvider, viewModelFactoryProvider));
    // Cached progress navigator shared by the activity and the plans and discount view models; it
    // is also built with the placeholder view model factory.
    this.progressNavigatorImplProvider =
        DoubleCheck.provider(
            PaymentsModule_ProgressNavigatorImplFactory.create((Provider) activityProvider, viewModelFactoryProvider));
    this.billingClientWrapperProvider =
        DoubleCheck.provider(
            PaymentsModule_BillingClientWrapperFactory.create(activityProvider));
    this.spannableStringBuilderProvider = new SpannableStringBuilderProvider(builder.coreSubComponent);
    this.localeProvider = new LocaleProvider(builder.coreSubComponent);
    // Unscoped mapping built from four core-backed values: resources, a SpannableStringBuilder,
    // the locale and the tenant.
    this.subscriptionPlanUiMappingProvider =
        SubscriptionPlanUiMapping_Factory.create(resourceProvider, spannableStringBuilderProvider, localeProvider, tenantProvider);
    this.contextProvider = new ContextProvider(builder.coreSubComponent);
    this.countryCodeInterceptorProvider = new CountryCodeInterceptorProvider(builder.coreSubComponent);
    this.accessTokenInterceptorProvider = new AccessTokenInterceptorProvider(builder.coreSubComponent);
    this.timeZoneOffsetInterceptorProvider = new TimeZoneOffsetInterceptorProvider(builder.coreSubComponent);
    this.refreshTokenInterceptorProvider = new RefreshTokenInterceptorProvider(builder.coreSubComponent);
    this.loggingInterceptorProvider = new LoggingInterceptorProvider(builder.coreSubComponent);
    this.okHttpBuilderProvider = new OkHttpBuilderProvider(builder.coreSubComponent);
    this.retrofitBuilderProvider = new RetrofitBuilderProvider(builder.coreSubComponent);
    this.baseUrlProvider = new BaseUrlProvider(builder.coreSubComponent);
    this.userAgentInterceptorProvider = new UserAgentInterceptorProvider(builder.coreSubComponent);
    this.xTenantInterceptorProvider = new XTenantInterceptorProvider(builder.coreSubComponent);
    // The YaakApi is built once per component from ten core-supplied pieces: seven interceptors,
    // the OkHttp and Retrofit builders and the base URL. Unlike the verification API below, it
    // also takes the time-zone offset interceptor.
    this.yaakApiProvider =
        DoubleCheck.provider(
            PaymentsModule_YaakApiFactory.create(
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
    // Unscoped repository; each get creates a new one over the single cached YaakApi.
    this.yaakRepoProvider = YaakRepo_Factory.create(contextProvider, yaakApiProvider);
    // Placeholder for the event bus, which also depends on the view model factory.
    this.activityEventBusProvider = new DelegateFactory<HostedEventsQueue<SubscriptionsActivity>>();
    // Built once from the core context; the persistence and analytics factories below read through
    // it.
    this.subscriptionsSharedPreferencesProvider =
        DoubleCheck.provider(
            PaymentsModule_SubscriptionsSharedPreferencesFactory.create(contextProvider));
    this.subscriptionsPersistenceProvider =
        SubscriptionsPersistence_Factory.create(subscriptionsSharedPreferencesProvider);
    this.analyticsProvider = new AnalyticsProvider(builder.coreSubComponent);
    // Combines the subscriptions persistence, core analytics and tenant; it is unscoped, so each
    // view model get builds a new analytics object.
    this.subscriptionsAnalyticsProvider =
        SubscriptionsAnalytics_Factory.create(subscriptionsPersistenceProvider, analyticsProvider, tenantProvider);
    this.authStrategyProvider = new AuthStrategyProvider(builder.coreSubComponent);
    this.loginRepoFacadeProvider = new LoginRepoFacadeProvider(builder.coreSubComponent);
    this.sharedPreferencesProvider = new SharedPreferencesProvider(builder.coreSubComponent);
    // Uses the core SharedPreferences, not the subscriptions one created above.
    this.externalUserIdPersistenceProvider = ExternalUserIdPersistence_Factory.create(sharedPreferencesProvider);
    // Depends on auth strategy, login facade and the persistence just built; it is unscoped, so
    // each get rebuilds the chain down to the persistence object.
    this.externalUserIdProvider =
        ExternalUserIdProvider_Factory.create(authStrategyProvider, loginRepoFacadeProvider, externalUserIdPersistenceProvider);
    // Takes nine of the ten pieces given to the YaakApi, leaving out the time-zone offset
    // interceptor. It is not wrapped in DoubleCheck, so each get asks the module for a new API
    // object.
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
    // Verification needs the context, schedulers and the verification API, each resolved on every
    // get since none of the three is cached here.
    this.purchaseVerificationProvider =
        PurchaseVerification_Factory.create(contextProvider, schedulerFacadeProvider, verifySubscriptionApiProvider);
    this.facebookAnalyticsProvider = new FacebookAnalyticsProvider(builder.coreSubComponent);
    // Eighteen dependencies in the constructor order the factory expects. activityEventBusProvider
    // is still the placeholder here and only starts resolving once it is linked at the end of
    // initialize. This view model is unscoped, so each map lookup builds a new one.
    this.subscriptionPlansViewModelProvider =
        SubscriptionPlansViewModel_Factory.create(
            privateApiProvider,
            registrationApiProvider,
            tenantProvider,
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
            localeProvider);
    // Unscoped; it shares the cached PaymentsNavigatorImpl with the rest of the screen.
    this.paymentCompletedViewModelProvider =
        PaymentCompletedViewModel_Factory.create(
            privateApiProvider,
            schedulerFacadeProvider,
            (Provider) paymentsNavigatorImplProvider,
            resourceProvider);
    // Also captures the event bus placeholder, which is why the bus must be linked before any
    // discount view model is requested.
    this.discountCodeViewModelProvider =
        DiscountCodeViewModel_Factory.create(
            activityEventBusProvider,
            subscriptionsResourceProvider,
            (Provider) progressNavigatorImplProvider,
            schedulerFacadeProvider,
            privateApiProvider);
    // The builder size 4 matches the four entries. The raw casts let the concrete view model
    // providers sit under the ViewModel value type. A class that is not in this map has no
    // provider for ViewModelFactory to find.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
        .put(PaymentsViewModelHolder.class, (Provider) paymentsViewModelHolderProvider)
        .put(SubscriptionPlansViewModel.class, (Provider) subscriptionPlansViewModelProvider)
        .put(PaymentCompletedViewModel.class, (Provider) paymentCompletedViewModelProvider)
        .put(DiscountCodeViewModel.class, (Provider) discountCodeViewModelProvider)
        .build();
    // Keeps a handle to the placeholder before the field is overwritten, because providers
    // captured earlier still point at it.
    DelegateFactory<ViewModelFactory> viewModelFactoryDelegate =
        (DelegateFactory<ViewModelFactory>) viewModelFactoryProvider;
    // The real factory is cached and reads the view model map, whose plans, discount and navigator
    // entries lead back to this same factory. That loop is the cycle the placeholder breaks.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            PaymentsModule_ViewModelFactoryFactory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // From here on, every get on the placeholder forwards to the cached real factory, so early and
    // late users share one ViewModelFactory.
    viewModelFactoryDelegate.setDelegatedProvider(viewModelFactoryProvider);
    // Same pattern for the event bus: save the placeholder that the plans and discount view model
    // factories captured.
    DelegateFactory<HostedEventsQueue<SubscriptionsActivity>> activityEventBusDelegate =
        (DelegateFactory<HostedEventsQueue<SubscriptionsActivity>>) activityEventBusProvider;
    // Built with the now-real view model factory and cached, so the activity and every view model
    // get one shared queue.
    this.activityEventBusProvider =
        DoubleCheck.provider(
            PaymentsModule_ActivityEventBusFactory.create((Provider) activityProvider, viewModelFactoryProvider));
    // Links the placeholder so view models created later receive this cached queue instead of
    // failing.
    activityEventBusDelegate.setDelegatedProvider(activityEventBusProvider);

    // The four builder providers each return a new builder on every get, so each fragment
    // injection builds its own short-lived subcomponent.
    this.subscriptionPlansFragmentSubcomponentBuilderProvider =
        new Provider<PaymentsFragmentsModule_ContributePaymentsFragmentInjector.SubscriptionPlansFragmentSubcomponent.Builder>() {
          @Override
          public PaymentsFragmentsModule_ContributePaymentsFragmentInjector.SubscriptionPlansFragmentSubcomponent.Builder get() {
            return new SubscriptionPlansFragmentSubcomponentBuilder();
          }
        };
    this.paymentCompletedFragmentSubcomponentBuilderProvider =
        new Provider<PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector.PaymentCompletedFragmentSubcomponent.Builder>() {
          @Override
          public PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector.PaymentCompletedFragmentSubcomponent.Builder get() {
            return new PaymentCompletedFragmentSubcomponentBuilder();
          }
        };
    this.discountCodeFragmentSubcomponentBuilderProvider =
        new Provider<PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector.DiscountCodeFragmentSubcomponent.Builder>() {
          @Override
          public PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector.DiscountCodeFragmentSubcomponent.Builder get() {
            return new DiscountCodeFragmentSubcomponentBuilder();
          }
        };
    // The BlockingUiProgressDialog builder is kept in a field of the LoginPendingFragment injector
    // type, and this is the value the dispatch map stores under BlockingUiProgressDialog.class.
    this.blockingUiProgressDialogSubcomponentBuilderProvider =
        new Provider<PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder>() {
          @Override
          public PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder get() {
            return new BlockingUiProgressDialogSubcomponentBuilder();
          }
        };
    // Set last, since nothing in initialize reads this field; the adapter providers keep their own
    // reference to the core.
    this.coreSubComponent = builder.coreSubComponent;
  }

  @Override
  public void inject(SubscriptionsActivity activity) {
    injectSubscriptionsActivity(activity);
  }

  @Override
  public void inject(ShowErrorForInvalidCodeCommand command) {
    injectShowErrorForInvalidCodeCommand(command);
  }

  /**
   * Fills the activity in a fixed order: cached event bus and navigators first, then a new
   * fragment injector, then five objects read straight from the core. Each core value goes through
   * checkNotNull, so a null from the core throws NullPointerException with the message shown.
   */
  private SubscriptionsActivity injectSubscriptionsActivity(SubscriptionsActivity instance) {
    SubscriptionsActivity_MembersInjector.injectHostedEventsQueue(
        instance, activityEventBusProvider.get());
    SubscriptionsActivity_MembersInjector.injectPaymentsNavigatorImpl(
        instance, paymentsNavigatorImplProvider.get());
    SubscriptionsActivity_MembersInjector.injectProgressNavigatorImpl(
        instance, progressNavigatorImplProvider.get());
    // A new DispatchingAndroidInjector is built for each activity injection, from a new map of the
    // four builder providers.
    SubscriptionsActivity_MembersInjector.injectFragmentInjection(
        instance, getDispatchingAndroidInjectorOfFragment());
    // The auth store is read from the core directly at injection time; there is no field provider
    // for it in this class.
    SubscriptionsActivity_MembersInjector.injectAuthStore(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.authStore(),
            "Cannot return null from a non-@Nullable component method"));
    SubscriptionsActivity_MembersInjector.injectSchedulersFacade(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.schedulerFacade(),
            "Cannot return null from a non-@Nullable component method"));
    // The intercom manager also has no field provider in this class; it is read from the core at
    // each activity injection.
    SubscriptionsActivity_MembersInjector.injectIntercomManager(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.intercomManager(),
            "Cannot return null from a non-@Nullable component method"));
    SubscriptionsActivity_MembersInjector.injectTenant(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.tenant(),
            "Cannot return null from a non-@Nullable component method"));
    SubscriptionsActivity_MembersInjector.injectLoginRepoFacade(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.loginRepoFacade(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the navigator is set, and it is the same cached PaymentsNavigatorImpl the activity
   * received.
   */
  private ShowErrorForInvalidCodeCommand injectShowErrorForInvalidCodeCommand(
      ShowErrorForInvalidCodeCommand instance) {
    ShowErrorForInvalidCodeCommand_MembersInjector.injectPaymentsNavigator(
        instance, paymentsNavigatorImplProvider.get());
    return instance;
  }

  /**
   * Follows the AndroidInjector.Builder contract: seedInstance must receive the fragment before
   * build is called, or build throws IllegalStateException. A null fragment passed to seedInstance
   * is rejected at once.
   */
  private final class SubscriptionPlansFragmentSubcomponentBuilder
      extends PaymentsFragmentsModule_ContributePaymentsFragmentInjector.SubscriptionPlansFragmentSubcomponent
          .Builder {
    private SubscriptionPlansFragment seedInstance;

    @Override
    public PaymentsFragmentsModule_ContributePaymentsFragmentInjector.SubscriptionPlansFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscriptionPlansFragment.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionPlansFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionPlansFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own; the builder argument is ignored and injection reads the outer
   * component's cached providers.
   */
  private final class SubscriptionPlansFragmentSubcomponentImpl
      implements PaymentsFragmentsModule_ContributePaymentsFragmentInjector
          .SubscriptionPlansFragmentSubcomponent {
    private SubscriptionPlansFragmentSubcomponentImpl(
        SubscriptionPlansFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SubscriptionPlansFragment fragment) {
      injectSubscriptionPlansFragment(fragment);
    }

    /**
     * Gives the fragment the shared cached ViewModelFactory and the same BillingClientWrapper that
     * SubscriptionPlansViewModel receives.
     */
    private SubscriptionPlansFragment injectSubscriptionPlansFragment(
        SubscriptionPlansFragment instance) {
      SubscriptionPlansFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      SubscriptionPlansFragment_MembersInjector.injectBillingClientWrapper(
          instance, billingClientWrapperProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the plans builder, for PaymentCompletedFragment.
   */
  private final class PaymentCompletedFragmentSubcomponentBuilder
      extends PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector
          .PaymentCompletedFragmentSubcomponent.Builder {
    private PaymentCompletedFragment seedInstance;

    @Override
    public PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector
            .PaymentCompletedFragmentSubcomponent
        build() {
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
   * Stateless; injection only touches the outer component's view model factory.
   */
  private final class PaymentCompletedFragmentSubcomponentImpl
      implements PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector
          .PaymentCompletedFragmentSubcomponent {
    private PaymentCompletedFragmentSubcomponentImpl(
        PaymentCompletedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PaymentCompletedFragment fragment) {
      injectPaymentCompletedFragment(fragment);
    }

    /**
     * Only the ViewModelFactory is set; the fragment's view model then comes from the outer
     * component's view model map.
     */
    private PaymentCompletedFragment injectPaymentCompletedFragment(
        PaymentCompletedFragment instance) {
      PaymentCompletedFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for DiscountCodeFragment.
   */
  private final class DiscountCodeFragmentSubcomponentBuilder
      extends PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector
          .DiscountCodeFragmentSubcomponent.Builder {
    private DiscountCodeFragment seedInstance;

    @Override
    public PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector
            .DiscountCodeFragmentSubcomponent
        build() {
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
   * Stateless; the builder argument is ignored.
   */
  private final class DiscountCodeFragmentSubcomponentImpl
      implements PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector
          .DiscountCodeFragmentSubcomponent {
    private DiscountCodeFragmentSubcomponentImpl(
        DiscountCodeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DiscountCodeFragment fragment) {
      injectDiscountCodeFragment(fragment);
    }

    /**
     * Only the ViewModelFactory is set. The discount view model it yields shares the event bus and
     * progress navigator with the activity.
     */
    private DiscountCodeFragment injectDiscountCodeFragment(DiscountCodeFragment instance) {
      DiscountCodeFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for BlockingUiProgressDialog; this dialog is registered so
   * dispatch finds a factory for its class.
   */
  private final class BlockingUiProgressDialogSubcomponentBuilder
      extends PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector
          .BlockingUiProgressDialogSubcomponent.Builder {
    private BlockingUiProgressDialog seedInstance;

    @Override
    public PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector
            .BlockingUiProgressDialogSubcomponent
        build() {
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
   * The builder argument is ignored, and the dialog receives no members here.
   */
  private final class BlockingUiProgressDialogSubcomponentImpl
      implements PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector
          .BlockingUiProgressDialogSubcomponent {
    private BlockingUiProgressDialogSubcomponentImpl(
        BlockingUiProgressDialogSubcomponentBuilder builder) {}

    /**
     * Does nothing, so dispatching a BlockingUiProgressDialog succeeds without setting any field
     * on it.
     */
    @Override
    public void inject(BlockingUiProgressDialog dialog) {}
  }

  /**
   * Collects the two required inputs. Both setters reject null at once, and build rejects any
   * input left unset.
   */
  private static final class Builder implements PaymentsComponent.Builder {
    private SubscriptionsActivity activity;

    private CoreSubComponent coreSubComponent;

    @Override
    public PaymentsComponent build() {
      // The core is checked before the activity, so if both are missing the error names
      // CoreSubComponent.
      if (coreSubComponent == null) {
        throw new IllegalStateException(CoreSubComponent.class.getCanonicalName() + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(SubscriptionsActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaymentsComponent(this);
    }

    @Override
    public Builder activity(SubscriptionsActivity activity) {
      // checkNotNull throws NullPointerException for a null activity instead of waiting for build.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * The builder method is named baseSubComponent, but the value is stored as coreSubComponent,
     * which initialize passes to every adapter.
     */
    @Override
    public Builder baseSubComponent(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = Preconditions.checkNotNull(coreSubComponent);
      return this;
    }
  }

  /**
   * Adapters from here to the end share one pattern: keep the core and call one of its methods on
   * each get. There is no caching at this level, so any reuse comes from the core or a DoubleCheck
   * wrapper above. A null result becomes a NullPointerException.
   */
  private static class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final CoreSubComponent coreSubComponent;

    SharedPreferencesProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          coreSubComponent.sharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read on each get; it feeds the external user id chain.
   */
  private static class LoginRepoFacadeProvider implements Provider<LoginRepoFacade> {
    private final CoreSubComponent coreSubComponent;

    LoginRepoFacadeProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LoginRepoFacade get() {
      return Preconditions.checkNotNull(
          coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read on each get; only ExternalUserIdProvider_Factory uses it.
   */
  private static class AuthStrategyProvider implements Provider<AuthStrategy> {
    private final CoreSubComponent coreSubComponent;

    AuthStrategyProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AuthStrategy get() {
      return Preconditions.checkNotNull(
          coreSubComponent.authStrategy(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to SubscriptionPlansViewModel.
   */
  private static class FacebookAnalyticsProvider implements Provider<FacebookAnalytics> {
    private final CoreSubComponent coreSubComponent;

    FacebookAnalyticsProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public FacebookAnalytics get() {
      return Preconditions.checkNotNull(
          coreSubComponent.facebookAnalytics(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both the YaakApi and the verification API factories.
   */
  private static class UserAgentInterceptorProvider
      implements Provider<UserAgentInterceptor> {
    private final CoreSubComponent coreSubComponent;

    UserAgentInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public UserAgentInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.userAgentInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The core context feeds the YaakRepo, the subscriptions SharedPreferences and purchase
   * verification.
   */
  private static class ContextProvider implements Provider<Context> {
    private final CoreSubComponent coreSubComponent;

    ContextProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          coreSubComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Core analytics; it reaches SubscriptionsAnalytics, not the view models directly.
   */
  private static class AnalyticsProvider implements Provider<Analytics> {
    private final CoreSubComponent coreSubComponent;

    AnalyticsProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNull(
          coreSubComponent.analytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The PublicApi type is exposed by the core as registrationApi, and only
   * SubscriptionPlansViewModel uses it.
   */
  private static class RegistrationApiProvider implements Provider<PublicApi> {
    private final CoreSubComponent coreSubComponent;

    RegistrationApiProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public PublicApi get() {
      return Preconditions.checkNotNull(
          coreSubComponent.registrationApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter feeds the factories, while injectSubscriptionsActivity reads the same core method
   * directly.
   */
  private static class SchedulerFacadeProvider implements Provider<SchedulersFacade> {
    private final CoreSubComponent coreSubComponent;

    SchedulerFacadeProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SchedulersFacade get() {
      return Preconditions.checkNotNull(
          coreSubComponent.schedulerFacade(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The PrivateApi is used by PaymentRepo and three of the view models.
   */
  private static class PrivateApiProvider implements Provider<PrivateApi> {
    private final CoreSubComponent coreSubComponent;

    PrivateApiProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public PrivateApi get() {
      return Preconditions.checkNotNull(
          coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The tenant is read here for factories and again directly for the activity.
   */
  private static class TenantProvider implements Provider<Tenant> {
    private final CoreSubComponent coreSubComponent;

    TenantProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Tenant get() {
      return Preconditions.checkNotNull(
          coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the core's ResourceProvider; it is distinct from the cached SubscriptionsResource built
   * in PaymentsModule.
   */
  private static class CoreResourceProvider implements Provider<ResourceProvider> {
    private final CoreSubComponent coreSubComponent;

    CoreResourceProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ResourceProvider get() {
      return Preconditions.checkNotNull(
          coreSubComponent.resourceProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A SpannableStringBuilder is a mutable object; here it is fetched from the core on each get.
   */
  private static class SpannableStringBuilderProvider
      implements Provider<SpannableStringBuilder> {
    private final CoreSubComponent coreSubComponent;

    SpannableStringBuilderProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SpannableStringBuilder get() {
      return Preconditions.checkNotNull(
          coreSubComponent.spannableStringBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The locale is used by the plan UI mapping and the plans view model.
   */
  private static class LocaleProvider implements Provider<Locale> {
    private final CoreSubComponent coreSubComponent;

    LocaleProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Locale get() {
      return Preconditions.checkNotNull(
          coreSubComponent.locale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The core exposes this as countryCodeInterceptor with the UbiquitousInterceptor type; both API
   * factories receive it.
   */
  private static class CountryCodeInterceptorProvider
      implements Provider<UbiquitousInterceptor> {
    private final CoreSubComponent coreSubComponent;

    CountryCodeInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public UbiquitousInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.countryCodeInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both the YaakApi and the verification API factories.
   */
  private static class XTenantInterceptorProvider implements Provider<XTenantInterceptor> {
    private final CoreSubComponent coreSubComponent;

    XTenantInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public XTenantInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.xTenantInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each get returns whatever interceptor the core currently supplies.
   */
  private static class AccessTokenInterceptorProvider
      implements Provider<AccessTokenInterceptor> {
    private final CoreSubComponent coreSubComponent;

    AccessTokenInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AccessTokenInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.accessTokenInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the YaakApi factory, not to the verification API.
   */
  private static class TimeZoneOffsetInterceptorProvider
      implements Provider<TimeZoneOffsetInterceptor> {
    private final CoreSubComponent coreSubComponent;

    TimeZoneOffsetInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public TimeZoneOffsetInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.timeZoneOffsetInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both the YaakApi and the verification API factories.
   */
  private static class RefreshTokenInterceptorProvider
      implements Provider<RefreshTokenInterceptor> {
    private final CoreSubComponent coreSubComponent;

    RefreshTokenInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public RefreshTokenInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.refreshTokenInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The core's HttpLoggingInterceptor, passed to both API factories.
   */
  private static class LoggingInterceptorProvider
      implements Provider<HttpLoggingInterceptor> {
    private final CoreSubComponent coreSubComponent;

    LoggingInterceptorProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public HttpLoggingInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.loggingInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the core's OkHttpClient.Builder on each get; both API factories receive it.
   */
  private static class OkHttpBuilderProvider implements Provider<OkHttpClient.Builder> {
    private final CoreSubComponent coreSubComponent;

    OkHttpBuilderProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public OkHttpClient.Builder get() {
      return Preconditions.checkNotNull(
          coreSubComponent.okHttpBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the core's Retrofit.Builder on each get; both API factories receive it.
   */
  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final CoreSubComponent coreSubComponent;

    RetrofitBuilderProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(
          coreSubComponent.retrofitBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both APIs take their base URL from the core through this adapter.
   */
  private static class BaseUrlProvider implements Provider<BaseUrl> {
    private final CoreSubComponent coreSubComponent;

    BaseUrlProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public BaseUrl get() {
      return Preconditions.checkNotNull(
          coreSubComponent.baseUrl(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
