/*
 * Supplies EvledexSignInViewModel instances to dependency injection. The constructor and create
 * store ten providers, and get() hands them to the static provideInstance, which calls get() on
 * each and passes the results to the view model constructor. newEvledexSignInViewModel takes the
 * ten dependencies already resolved and calls the same constructor directly. Each get() call on
 * the factory constructs a new view model. Whether the dependencies inside it are shared between
 * view models depends only on how each provider is bound.
 */
package net.evledex.registration.ui.auth.evledex.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.network.PurchaseVerificationWrapper;
import net.evledex.main.ui.common.EventBus;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

/**
 * Builds EvledexSignInViewModel from ten providers. Nothing is resolved in the constructor, so
 * creating this factory never triggers construction of PrivateApi, AuthStore or the other
 * dependencies.
 */
public final class EvledexSignInViewModel_Factory implements Factory<EvledexSignInViewModel> {
  /**
   * The ten provider fields correspond one for one, in order, to the view model constructor's
   * parameters. They are written only in the constructor and never replaced.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<RegistrationNavigator> navigatorProvider;

  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * The Context that arrives is whatever the bound provider returns; this class neither chooses
   * nor checks it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider;

  private final Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider;

  /**
   * The constructor only stores references and performs no null checks, so a null provider is
   * accepted here and causes a NullPointerException only when get() reaches it.
   */
  public EvledexSignInViewModel_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<RegistrationNavigator> navigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider, Provider<AuthStore> authStoreProvider,
      Provider<EventBus> eventBusProvider, Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    this.privateApiProvider = privateApiProvider;
    this.navigatorProvider = navigatorProvider;
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.contextProvider = contextProvider;
    this.authStoreProvider = authStoreProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsProvider = analyticsProvider;
    this.thingsToDoWhenUserIsLoggedInProvider = thingsToDoWhenUserIsLoggedInProvider;
    this.purchaseVerificationWrapperProvider = purchaseVerificationWrapperProvider;
  }

  @Override
  public EvledexSignInViewModel get() {
    // Passes the stored providers rather than resolved values, so resolution happens inside
    // provideInstance at the moment of each get() call. For example, three get() calls resolve
    // each of the ten providers three times.
    return provideInstance(privateApiProvider, navigatorProvider, evledexLoginRepoProvider, schedulersProvider, contextProvider, authStoreProvider, eventBusProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider);
  }

  /**
   * Arguments go to the constructor strictly by position, in the same order as the fields.
   * Reordering the constructor requires matching changes here, in create and in
   * newEvledexSignInViewModel. The providers are resolved left to right, so a failing provider
   * stops construction before the later ones are touched.
   */
  public static EvledexSignInViewModel provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<RegistrationNavigator> navigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider, Provider<AuthStore> authStoreProvider,
      Provider<EventBus> eventBusProvider, Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    // All ten arguments have distinct types, so passing two of them in swapped positions would not
    // compile against a constructor declaring those same types in this order.
    return new EvledexSignInViewModel(privateApiProvider.get(), navigatorProvider.get(), evledexLoginRepoProvider.get(), schedulersProvider.get(), contextProvider.get(), authStoreProvider.get(), eventBusProvider.get(), analyticsProvider.get(), thingsToDoWhenUserIsLoggedInProvider.get(), purchaseVerificationWrapperProvider.get());
  }

  /**
   * Static counterpart of the constructor with an identical parameter list. It forwards its
   * arguments positionally, so its order must stay aligned with the constructor and the fields.
   */
  public static EvledexSignInViewModel_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<RegistrationNavigator> navigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider, Provider<AuthStore> authStoreProvider,
      Provider<EventBus> eventBusProvider, Provider<Analytics> analyticsProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    return new EvledexSignInViewModel_Factory(privateApiProvider, navigatorProvider, evledexLoginRepoProvider, schedulersProvider, contextProvider, authStoreProvider, eventBusProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider);
  }

  /**
   * Takes resolved instances, so no provider is called. The caller controls which instances are
   * shared with other objects, and the caller must keep the argument order matching
   * provideInstance's constructor call.
   */
  public static EvledexSignInViewModel newEvledexSignInViewModel(PrivateApi privateApi,
      RegistrationNavigator navigator, EvledexLoginRepo evledexLoginRepo,
      SchedulersFacade schedulers, Context context, AuthStore authStore, EventBus eventBus,
      Analytics analytics, ThingsToDoWhenUserIsLoggedIn thingsToDoWhenUserIsLoggedIn,
      PurchaseVerificationWrapper purchaseVerificationWrapper) {
    return new EvledexSignInViewModel(privateApi, navigator, evledexLoginRepo, schedulers, context, authStore, eventBus, analytics, thingsToDoWhenUserIsLoggedIn, purchaseVerificationWrapper);
  }
}
