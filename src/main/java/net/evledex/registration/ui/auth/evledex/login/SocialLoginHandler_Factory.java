/*
 * Produces SocialLoginHandler instances for dependency injection from nine providers. get()
 * forwards the stored providers to the static provideInstance, which resolves seven of them
 * immediately and passes the EvledexLoginRepo and CreateNewUserRepo providers through as Provider
 * objects. create builds the factory from the same nine providers. newSocialLoginHandler builds a
 * handler from those two providers plus seven ready instances. Each get() call constructs a new
 * handler.
 */
package net.evledex.registration.ui.auth.evledex.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.network.PurchaseVerificationWrapper;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class SocialLoginHandler_Factory implements Factory<SocialLoginHandler> {
  /**
   * This field and the next are the only two whose Provider objects are handed to the handler
   * itself, so the handler constructor's first two parameters are Provider types rather than
   * repository types.
   */
  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  /**
   * Each of the remaining seven providers is resolved exactly once per handler that
   * provideInstance constructs.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider;

  private final Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The repository providers come first, then the seven resolved dependencies. create,
   * provideInstance and newSocialLoginHandler all use this same positional order.
   */
  public SocialLoginHandler_Factory(Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<PrivateApi> privateApiProvider, Provider<AuthStore> authStoreProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider,
      Provider<Analytics> analyticsProvider) {
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.privateApiProvider = privateApiProvider;
    this.authStoreProvider = authStoreProvider;
    this.thingsToDoWhenUserIsLoggedInProvider = thingsToDoWhenUserIsLoggedInProvider;
    this.purchaseVerificationWrapperProvider = purchaseVerificationWrapperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SocialLoginHandler get() {
    // Passes all nine stored providers unchanged; which of them are resolved is decided entirely
    // inside provideInstance.
    return provideInstance(evledexLoginRepoProvider, createNewUserRepoProvider, schedulersProvider, registrationNavigatorProvider, privateApiProvider, authStoreProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider, analyticsProvider);
  }

  /**
   * EvledexLoginRepo and CreateNewUserRepo are passed as unresolved providers, so the handler
   * decides when, and how often, to obtain them. The other seven are resolved here, left to right,
   * at construction time. Changing either kind of parameter on the handler means changing this
   * call, create, newSocialLoginHandler and the fields together.
   */
  public static SocialLoginHandler provideInstance(
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<PrivateApi> privateApiProvider, Provider<AuthStore> authStoreProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider,
      Provider<Analytics> analyticsProvider) {
    // For example, building two handlers calls each of the seven resolved providers twice, while
    // this factory never calls the two repository providers. Any calls to those two depend only on
    // the handler.
    return new SocialLoginHandler(evledexLoginRepoProvider, createNewUserRepoProvider, schedulersProvider.get(), registrationNavigatorProvider.get(), privateApiProvider.get(), authStoreProvider.get(), thingsToDoWhenUserIsLoggedInProvider.get(), purchaseVerificationWrapperProvider.get(), analyticsProvider.get());
  }

  /**
   * Static counterpart of the constructor. It adds no null checks, so a null provider among the
   * seven resolved ones fails with a NullPointerException only when provideInstance calls it.
   */
  public static SocialLoginHandler_Factory create(
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<PrivateApi> privateApiProvider, Provider<AuthStore> authStoreProvider,
      Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider,
      Provider<Analytics> analyticsProvider) {
    return new SocialLoginHandler_Factory(evledexLoginRepoProvider, createNewUserRepoProvider, schedulersProvider, registrationNavigatorProvider, privateApiProvider, authStoreProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider, analyticsProvider);
  }

  /**
   * Mixed signature: the first two parameters remain Provider types while the other seven are
   * plain instances, matching the handler constructor exactly as provideInstance calls it.
   */
  public static SocialLoginHandler newSocialLoginHandler(
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider, SchedulersFacade schedulers,
      RegistrationNavigator registrationNavigator, PrivateApi privateApi, AuthStore authStore,
      ThingsToDoWhenUserIsLoggedIn thingsToDoWhenUserIsLoggedIn,
      PurchaseVerificationWrapper purchaseVerificationWrapper, Analytics analytics) {
    return new SocialLoginHandler(evledexLoginRepoProvider, createNewUserRepoProvider, schedulers, registrationNavigator, privateApi, authStore, thingsToDoWhenUserIsLoggedIn, purchaseVerificationWrapper, analytics);
  }
}
