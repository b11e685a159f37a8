/*
 * Builds NewMultiSportWebLoginViewModel objects from eleven providers fixed at construction. get()
 * passes all eleven to provideInstance, which asks each for one value and calls the view model
 * constructor with them in a fixed order. newNewMultiSportWebLoginViewModel takes the same eleven
 * values already resolved, and create builds the factory itself. No instance is kept, so every
 * get() constructs a new view model. The factory's fields are final and set once.
 */
package net.evledex.new_registration.ui.account.gympass.multisport;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;

public final class NewMultiSportWebLoginViewModel_Factory implements Factory<NewMultiSportWebLoginViewModel> {
  /**
   * The providers are stored but not called here; no dependency is created until get() runs.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  private final Provider<AgreementsHandler> agreementsHandlerProvider;

  private final Provider<NewRegistrationNavigator> registrationNavigatorProvider;

  /**
   * The field is loginRepoProvider while its type is MultisportLoginRepo; it feeds the loginRepo
   * constructor argument.
   */
  private final Provider<MultisportLoginRepo> loginRepoProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  /**
   * authStoreProvider and userProfileStoreProvider come last in every parameter list, matching the
   * last two constructor arguments.
   */
  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  /**
   * Every parameter type differs, so passing providers in the wrong position fails to compile
   * rather than swapping dependencies at run time.
   */
  public NewMultiSportWebLoginViewModel_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<NewRegistrationNavigator> registrationNavigatorProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    this.privateApiProvider = privateApiProvider;
    this.ssoCodeHandlerProvider = ssoCodeHandlerProvider;
    this.agreementsHandlerProvider = agreementsHandlerProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.loginRepoProvider = loginRepoProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.schedulersProvider = schedulersProvider;
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.authStoreProvider = authStoreProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
  }

  @Override
  public NewMultiSportWebLoginViewModel get() {
    // Delegates to the static method, so the wiring from providers to constructor exists in one
    // place, shared with callers that hold the providers themselves.
    return provideInstance(privateApiProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, registrationNavigatorProvider, loginRepoProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider);
  }

  /**
   * Static, so it can be called without a factory object; it takes the providers as arguments
   * instead of reading fields.
   */
  public static NewMultiSportWebLoginViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider, Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<NewRegistrationNavigator> registrationNavigatorProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    // Arguments are evaluated left to right, so privateApiProvider is asked first and
    // userProfileStoreProvider last; if one provider throws, the ones after it are never asked and
    // no view model exists. The argument order must match the constructor's parameters, and a type
    // change there stops this from compiling.
    return new NewMultiSportWebLoginViewModel(privateApiProvider.get(), ssoCodeHandlerProvider.get(), agreementsHandlerProvider.get(), registrationNavigatorProvider.get(), loginRepoProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), schedulersProvider.get(), createNewUserRepoProvider.get(), authStoreProvider.get(), userProfileStoreProvider.get());
  }

  public static NewMultiSportWebLoginViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider, Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<NewRegistrationNavigator> registrationNavigatorProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    // Stores the providers only, in the same order as the constructor.
    return new NewMultiSportWebLoginViewModel_Factory(privateApiProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, registrationNavigatorProvider, loginRepoProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider);
  }

  public static NewMultiSportWebLoginViewModel newNewMultiSportWebLoginViewModel(
      PrivateApi privateApi, SsoCodeHandler ssoCodeHandler, AgreementsHandler agreementsHandler,
      NewRegistrationNavigator registrationNavigator, MultisportLoginRepo loginRepo,
      ProgressNavigator progressNavigator, EventBus eventBus, SchedulersFacade schedulers,
      CreateNewUserRepo createNewUserRepo, AuthStore authStore,
      UserProfileStore userProfileStore) {
    // Bypasses the providers: the eleven given values reach the constructor as is, with no check
    // here.
    return new NewMultiSportWebLoginViewModel(privateApi, ssoCodeHandler, agreementsHandler, registrationNavigator, loginRepo, progressNavigator, eventBus, schedulers, createNewUserRepo, authStore, userProfileStore);
  }
}
