/*
 * Sets the fourteen injected fields of a NewRegistrationActivity, covering fragment injection,
 * view model creation, progress, events, auth, registration and diet builder navigation, social
 * login, referrer, pass vendors, language, schedulers and SSO codes. injectMembers resolves each
 * stored provider once, in a fixed order, and hands the value to a matching static inject method
 * that assigns exactly one field. Those static methods can also be called alone to set a single
 * field. Because the assignments are made from this class, the target fields cannot be private. No
 * value is checked, so a provider returning null leaves that field null.
 */
package net.evledex.new_registration.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yariksoffice.lingver.Lingver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.referrer.ReferrerWrapper;
import net.evledex.registration.ui.auth.evledex.login.SocialLoginHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;

public final class NewRegistrationActivity_MembersInjector implements MembersInjector<NewRegistrationActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the activity keeps for injecting its Fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AuthStrategy> authStrategyProvider;

  /**
   * Typed as the concrete NewRegistrationNavigatorImpl, so the activity field receives that type,
   * while NewRegistrationViewModel_Factory in this package asks for NewRegistrationNavigator
   * instead.
   */
  private final Provider<NewRegistrationNavigatorImpl> registrationNavigatorProvider;

  /**
   * Provides the DietBuilderNavigatorImpl that ends up in the activity's
   * dietBuilderNavigatorEventsSource field.
   */
  private final Provider<DietBuilderNavigatorImpl> dietBuilderNavigatorEventsSourceProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<SocialLoginHandler> socialLoginHandlerProvider;

  private final Provider<ReferrerWrapper> referrerWrapperProvider;

  private final Provider<PassVendorsRepository> passVendorsRepositoryProvider;

  private final Provider<Lingver> lingverProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs. All fourteen
   * parameters have distinct types, so a swapped argument in create fails to compile instead of
   * wiring the wrong object.
   */
  public NewRegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<EventBus> eventBusProvider, Provider<AuthStrategy> authStrategyProvider,
      Provider<NewRegistrationNavigatorImpl> registrationNavigatorProvider,
      Provider<DietBuilderNavigatorImpl> dietBuilderNavigatorEventsSourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<SocialLoginHandler> socialLoginHandlerProvider,
      Provider<ReferrerWrapper> referrerWrapperProvider,
      Provider<PassVendorsRepository> passVendorsRepositoryProvider,
      Provider<Lingver> lingverProvider, Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider) {
    this.fragmentInjectionProvider = fragmentInjectionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progressNavigatorImplProvider = progressNavigatorImplProvider;
    this.eventBusProvider = eventBusProvider;
    this.authStrategyProvider = authStrategyProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.dietBuilderNavigatorEventsSourceProvider = dietBuilderNavigatorEventsSourceProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.socialLoginHandlerProvider = socialLoginHandlerProvider;
    this.referrerWrapperProvider = referrerWrapperProvider;
    this.passVendorsRepositoryProvider = passVendorsRepositoryProvider;
    this.lingverProvider = lingverProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.ssoCodeHandlerProvider = ssoCodeHandlerProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; the returned injector can
   * be reused for any number of activities.
   */
  public static MembersInjector<NewRegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<EventBus> eventBusProvider, Provider<AuthStrategy> authStrategyProvider,
      Provider<NewRegistrationNavigatorImpl> registrationNavigatorProvider,
      Provider<DietBuilderNavigatorImpl> dietBuilderNavigatorEventsSourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<SocialLoginHandler> socialLoginHandlerProvider,
      Provider<ReferrerWrapper> referrerWrapperProvider,
      Provider<PassVendorsRepository> passVendorsRepositoryProvider,
      Provider<Lingver> lingverProvider, Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider) {
    return new NewRegistrationActivity_MembersInjector(fragmentInjectionProvider, viewModelFactoryProvider, progressNavigatorImplProvider, eventBusProvider, authStrategyProvider, registrationNavigatorProvider, dietBuilderNavigatorEventsSourceProvider, dietBuilderResourceProvider, socialLoginHandlerProvider, referrerWrapperProvider, passVendorsRepositoryProvider, lingverProvider, schedulersFacadeProvider, ssoCodeHandlerProvider);
  }

  @Override
  public void injectMembers(NewRegistrationActivity instance) {
    // Providers are resolved one at a time in this order. If one throws, the fields set before it
    // keep their new values and those after it stay untouched, so the activity can be left partly
    // injected.
    injectFragmentInjection(instance, fragmentInjectionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProgressNavigatorImpl(instance, progressNavigatorImplProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectAuthStrategy(instance, authStrategyProvider.get());
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
    // The value from dietBuilderNavigatorEventsSourceProvider goes into a field whose name differs
    // from its type, so searches by type or by name each find only one side.
    injectDietBuilderNavigatorEventsSource(instance, dietBuilderNavigatorEventsSourceProvider.get());
    injectDietBuilderResource(instance, dietBuilderResourceProvider.get());
    injectSocialLoginHandler(instance, socialLoginHandlerProvider.get());
    injectReferrerWrapper(instance, referrerWrapperProvider.get());
    injectPassVendorsRepository(instance, passVendorsRepositoryProvider.get());
    injectLingver(instance, lingverProvider.get());
    injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    // Last step; once it returns, all fourteen fields hold values from this call's providers.
    injectSsoCodeHandler(instance, ssoCodeHandlerProvider.get());
  }

  /**
   * Each static inject method writes one field and returns nothing. Calling it again simply
   * replaces the previous reference, and nothing else on the activity changes.
   */
  public static void injectFragmentInjection(NewRegistrationActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjection) {
    instance.fragmentInjection = fragmentInjection;
  }

  public static void injectViewModelFactory(NewRegistrationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProgressNavigatorImpl(NewRegistrationActivity instance,
      ProgressNavigatorImpl progressNavigatorImpl) {
    instance.progressNavigatorImpl = progressNavigatorImpl;
  }

  public static void injectEventBus(NewRegistrationActivity instance, EventBus eventBus) {
    // Stores the EventBus reference exactly as the provider returned it; any sharing with other
    // holders is decided by the binding, not here.
    instance.eventBus = eventBus;
  }

  public static void injectAuthStrategy(NewRegistrationActivity instance,
      AuthStrategy authStrategy) {
    instance.authStrategy = authStrategy;
  }

  public static void injectRegistrationNavigator(NewRegistrationActivity instance,
      NewRegistrationNavigatorImpl registrationNavigator) {
    // Assigns the concrete NewRegistrationNavigatorImpl, matching the type of
    // registrationNavigatorProvider.
    instance.registrationNavigator = registrationNavigator;
  }

  public static void injectDietBuilderNavigatorEventsSource(NewRegistrationActivity instance,
      DietBuilderNavigatorImpl dietBuilderNavigatorEventsSource) {
    // Assigns the DietBuilderNavigatorImpl to dietBuilderNavigatorEventsSource; the field name and
    // the provider's type differ, so both must be kept in step when either changes.
    instance.dietBuilderNavigatorEventsSource = dietBuilderNavigatorEventsSource;
  }

  public static void injectDietBuilderResource(NewRegistrationActivity instance,
      DietBuilderResource dietBuilderResource) {
    instance.dietBuilderResource = dietBuilderResource;
  }

  public static void injectSocialLoginHandler(NewRegistrationActivity instance,
      SocialLoginHandler socialLoginHandler) {
    instance.socialLoginHandler = socialLoginHandler;
  }

  public static void injectReferrerWrapper(NewRegistrationActivity instance,
      ReferrerWrapper referrerWrapper) {
    instance.referrerWrapper = referrerWrapper;
  }

  public static void injectPassVendorsRepository(NewRegistrationActivity instance,
      PassVendorsRepository passVendorsRepository) {
    instance.passVendorsRepository = passVendorsRepository;
  }

  public static void injectLingver(NewRegistrationActivity instance, Lingver lingver) {
    // Stores the Lingver instance; NewRegistrationViewModel_Factory resolves a Lingver of its own
    // through a separate provider.
    instance.lingver = lingver;
  }

  public static void injectSchedulersFacade(NewRegistrationActivity instance,
      SchedulersFacade schedulersFacade) {
    // Sets schedulersFacade, a field of the activity alone; the view model gets its own
    // SchedulersFacade values from its factory.
    instance.schedulersFacade = schedulersFacade;
  }

  public static void injectSsoCodeHandler(NewRegistrationActivity instance,
      SsoCodeHandler ssoCodeHandler) {
    // Last field setter; the same SsoCodeHandler type is also requested by
    // NewRegistrationViewModel_Factory, through its own provider.
    instance.ssoCodeHandler = ssoCodeHandler;
  }
}
