/*
 * Fills the dependency fields of RegistrationActivity by resolving fifteen providers and assigning
 * each result straight into the matching field. The constructor and create only store the
 * providers. injectMembers then calls get on each provider once, in declaration order, and hands
 * the value to a public static setter. Those setters assign fields directly from this class, so
 * the target fields in RegistrationActivity must not be private. The setters can also be called on
 * their own to set one field.
 */
package net.evledex.registration.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yariksoffice.lingver.Lingver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.evledex.core.analytics.Analytics;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.integrations.instabug.InstabugManager;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.referrer.ReferrerWrapper;
import net.evledex.registration.ui.auth.evledex.login.SocialLoginHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AuthStrategy> authStrategyProvider;

  /**
   * DispatchingAndroidInjector routes injection requests from fragments hosted by the activity to
   * the injector bound for each fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider;

  /**
   * The factory the activity uses to obtain its ViewModels. Its type here is
   * ViewModelProvider.Factory, not the module's ViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RegistrationNavigatorImpl> registrationNavigatorProvider;

  private final Provider<DietBuilderNavigatorImpl> dietBuilderNavigatorEventsSourceProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<SocialLoginHandler> socialLoginHandlerProvider;

  private final Provider<InstabugManager> instabugMangerProvider;

  private final Provider<ReferrerWrapper> referrerWrapperProvider;

  private final Provider<PassVendorsRepository> passVendorsRepositoryProvider;

  private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  private final Provider<Lingver> lingverProvider;

  /**
   * Only the providers are kept here. No dependency is resolved until injectMembers runs.
   */
  public RegistrationActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AuthStrategy> authStrategyProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RegistrationNavigatorImpl> registrationNavigatorProvider,
      Provider<DietBuilderNavigatorImpl> dietBuilderNavigatorEventsSourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<SocialLoginHandler> socialLoginHandlerProvider,
      Provider<InstabugManager> instabugMangerProvider,
      Provider<ReferrerWrapper> referrerWrapperProvider,
      Provider<PassVendorsRepository> passVendorsRepositoryProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider, Provider<Lingver> lingverProvider) {
    this.analyticsProvider = analyticsProvider;
    this.authStrategyProvider = authStrategyProvider;
    this.fragmentInjectionProvider = fragmentInjectionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressNavigatorImplProvider = progressNavigatorImplProvider;
    this.eventBusProvider = eventBusProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.dietBuilderNavigatorEventsSourceProvider = dietBuilderNavigatorEventsSourceProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.socialLoginHandlerProvider = socialLoginHandlerProvider;
    this.instabugMangerProvider = instabugMangerProvider;
    this.referrerWrapperProvider = referrerWrapperProvider;
    this.passVendorsRepositoryProvider = passVendorsRepositoryProvider;
    this.ssoCodeHandlerProvider = ssoCodeHandlerProvider;
    this.lingverProvider = lingverProvider;
  }

  /**
   * Every parameter has a different Provider type, so passing arguments in the wrong order fails
   * to compile instead of swapping dependencies.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<Analytics> analyticsProvider, Provider<AuthStrategy> authStrategyProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RegistrationNavigatorImpl> registrationNavigatorProvider,
      Provider<DietBuilderNavigatorImpl> dietBuilderNavigatorEventsSourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<SocialLoginHandler> socialLoginHandlerProvider,
      Provider<InstabugManager> instabugMangerProvider,
      Provider<ReferrerWrapper> referrerWrapperProvider,
      Provider<PassVendorsRepository> passVendorsRepositoryProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider, Provider<Lingver> lingverProvider) {
    return new RegistrationActivity_MembersInjector(analyticsProvider, authStrategyProvider, fragmentInjectionProvider, viewModelFactoryProvider, progressNavigatorImplProvider, eventBusProvider, registrationNavigatorProvider, dietBuilderNavigatorEventsSourceProvider, dietBuilderResourceProvider, socialLoginHandlerProvider, instabugMangerProvider, referrerWrapperProvider, passVendorsRepositoryProvider, ssoCodeHandlerProvider, lingverProvider);
  }

  /**
   * Each call resolves every provider once more, so injecting the same activity twice may replace
   * fields with new instances, depending on how each binding is scoped. If one get throws, the
   * fields set before it stay assigned and the rest keep their earlier values.
   */
  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Analytics is assigned first. Nothing here makes later assignments depend on earlier ones, so
    // the order follows field declaration only.
    injectAnalytics(instance, analyticsProvider.get());
    injectAuthStrategy(instance, authStrategyProvider.get());
    // The activity needs this before any hosted fragment asks the activity to inject it.
    injectFragmentInjection(instance, fragmentInjectionProvider.get());
    // Activity code that obtains ViewModels reads this field, so that code must run after
    // injectMembers has returned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProgressNavigatorImpl(instance, progressNavigatorImplProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
    injectDietBuilderNavigatorEventsSource(instance, dietBuilderNavigatorEventsSourceProvider.get());
    injectDietBuilderResource(instance, dietBuilderResourceProvider.get());
    injectSocialLoginHandler(instance, socialLoginHandlerProvider.get());
    injectInstabugManger(instance, instabugMangerProvider.get());
    // ReferrerWrapper comes from its own factory, together with the persistence and logger it was
    // built with.
    injectReferrerWrapper(instance, referrerWrapperProvider.get());
    // This is the repository that RegistrationModule builds from an activity and a
    // ViewModelFactory.
    injectPassVendorsRepository(instance, passVendorsRepositoryProvider.get());
    injectSsoCodeHandler(instance, ssoCodeHandlerProvider.get());
    // Lingver is the last field set. Once this line runs, every field in this injector has been
    // assigned.
    injectLingver(instance, lingverProvider.get());
  }

  /**
   * Each static setter does a single field write with no null check, so a null argument is stored
   * as is.
   */
  public static void injectAnalytics(RegistrationActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAuthStrategy(RegistrationActivity instance, AuthStrategy authStrategy) {
    instance.authStrategy = authStrategy;
  }

  public static void injectFragmentInjection(RegistrationActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjection) {
    instance.fragmentInjection = fragmentInjection;
  }

  public static void injectViewModelFactory(RegistrationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProgressNavigatorImpl(RegistrationActivity instance,
      ProgressNavigatorImpl progressNavigatorImpl) {
    instance.progressNavigatorImpl = progressNavigatorImpl;
  }

  public static void injectEventBus(RegistrationActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRegistrationNavigator(RegistrationActivity instance,
      RegistrationNavigatorImpl registrationNavigator) {
    instance.registrationNavigator = registrationNavigator;
  }

  public static void injectDietBuilderNavigatorEventsSource(RegistrationActivity instance,
      DietBuilderNavigatorImpl dietBuilderNavigatorEventsSource) {
    instance.dietBuilderNavigatorEventsSource = dietBuilderNavigatorEventsSource;
  }

  public static void injectDietBuilderResource(RegistrationActivity instance,
      DietBuilderResource dietBuilderResource) {
    instance.dietBuilderResource = dietBuilderResource;
  }

  public static void injectSocialLoginHandler(RegistrationActivity instance,
      SocialLoginHandler socialLoginHandler) {
    instance.socialLoginHandler = socialLoginHandler;
  }

  /**
   * The setter and field names are used exactly as the activity declares them. Renaming the field
   * means changing this assignment too.
   */
  public static void injectInstabugManger(RegistrationActivity instance,
      InstabugManager instabugManger) {
    instance.instabugManger = instabugManger;
  }

  public static void injectReferrerWrapper(RegistrationActivity instance,
      ReferrerWrapper referrerWrapper) {
    instance.referrerWrapper = referrerWrapper;
  }

  public static void injectPassVendorsRepository(RegistrationActivity instance,
      PassVendorsRepository passVendorsRepository) {
    instance.passVendorsRepository = passVendorsRepository;
  }

  public static void injectSsoCodeHandler(RegistrationActivity instance,
      SsoCodeHandler ssoCodeHandler) {
    instance.ssoCodeHandler = ssoCodeHandler;
  }

  /**
   * Public and static like the other setters, so a component can set just this field without
   * building the whole injector.
   */
  public static void injectLingver(RegistrationActivity instance, Lingver lingver) {
    instance.lingver = lingver;
  }
}
