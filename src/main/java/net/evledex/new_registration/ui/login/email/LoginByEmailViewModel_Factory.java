/*
 * Wires LoginByEmailViewModel into the dependency graph from ten providers, one per constructor
 * parameter. create() or the constructor stores the providers, get() passes them to the static
 * provideInstance(), and that method resolves every provider once per call before invoking the
 * view model constructor. newLoginByEmailViewModel() builds the same object from already resolved
 * instances. The factory caches nothing, so its providers are the only state it has.
 */
package net.evledex.new_registration.ui.login.email;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.network.PurchaseVerificationWrapper;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn;

/**
 * Builds LoginByEmailViewModel; each get() asks every provider again and returns a new view model.
 */
public final class LoginByEmailViewModel_Factory implements Factory<LoginByEmailViewModel> {
  /**
   * Set once in the constructor and only read after that. Whether repeated get() calls share an
   * instance is up to the provider's binding.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * Context is resolved on each get() like every other dependency; which Context arrives depends
   * on its binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider;

  private final Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider;

  /**
   * The argument order must match provideInstance() and create(). All ten types are distinct, so a
   * misplaced argument fails to compile.
   */
  public LoginByEmailViewModel_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    this.privateApiProvider = privateApiProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.contextProvider = contextProvider;
    this.authStoreProvider = authStoreProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsProvider = analyticsProvider;
    this.thingsToDoWhenUserIsLoggedInProvider = thingsToDoWhenUserIsLoggedInProvider;
    this.purchaseVerificationWrapperProvider = purchaseVerificationWrapperProvider;
  }

  /**
   * Delegates to the static method so the building steps are written once and can be reused by
   * callers that hold the providers.
   */
  @Override
  public LoginByEmailViewModel get() {
    return provideInstance(privateApiProvider, newRegistrationNavigatorProvider, evledexLoginRepoProvider, schedulersProvider, contextProvider, authStoreProvider, eventBusProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider);
  }

  /**
   * The get() calls run left to right in the view model constructor's parameter order. A provider
   * that throws stops the remaining ones from being asked, and nothing is built.
   */
  public static LoginByEmailViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    return new LoginByEmailViewModel(privateApiProvider.get(), newRegistrationNavigatorProvider.get(), evledexLoginRepoProvider.get(), schedulersProvider.get(), contextProvider.get(), authStoreProvider.get(), eventBusProvider.get(), analyticsProvider.get(), thingsToDoWhenUserIsLoggedInProvider.get(), purchaseVerificationWrapperProvider.get());
  }

  /**
   * Does the same as the constructor, but gives the graph a static way to obtain the factory.
   */
  public static LoginByEmailViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    return new LoginByEmailViewModel_Factory(privateApiProvider, newRegistrationNavigatorProvider, evledexLoginRepoProvider, schedulersProvider, contextProvider, authStoreProvider, eventBusProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider);
  }

  /**
   * Takes resolved instances instead of providers and builds the view model directly. Its
   * parameter order has to track the view model constructor, just like provideInstance(), when
   * dependencies are added or removed.
   */
  public static LoginByEmailViewModel newLoginByEmailViewModel(
      PrivateApi privateApi,
      NewRegistrationNavigator newRegistrationNavigator,
      EvledexLoginRepo evledexLoginRepo,
      SchedulersFacade schedulers,
      Context context,
      AuthStore authStore,
      EventBus eventBus,
      Analytics analytics,
      ThingsToDoWhenUserIsLoggedIn thingsToDoWhenUserIsLoggedIn,
      PurchaseVerificationWrapper purchaseVerificationWrapper) {
    return new LoginByEmailViewModel(privateApi, newRegistrationNavigator, evledexLoginRepo, schedulers, context, authStore, eventBus, analytics, thingsToDoWhenUserIsLoggedIn, purchaseVerificationWrapper);
  }
}
