/*
 * Creates MultiSportWebLoginViewModel objects from twelve dependencies, each held as a provider.
 * get() passes all twelve providers to provideInstance. provideInstance resolves them in argument
 * order and calls the view model constructor with the results. create() builds the factory from
 * providers. newMultiSportWebLoginViewModel skips providers and builds the view model directly
 * from resolved values. Because every path ends in new, no view model object is ever reused by
 * this factory.
 */
package net.evledex.registration.ui.mutlisport;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class MultiSportWebLoginViewModel_Factory implements Factory<MultiSportWebLoginViewModel> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  private final Provider<AgreementsHandler> agreementsHandlerProvider;

  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  private final Provider<MultisportLoginRepo> loginRepoProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  /**
   * Stores the providers without calling them, so the dependency graph is only touched when get()
   * runs, and a null provider only fails there.
   */
  public MultiSportWebLoginViewModel_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    this.privateApiProvider = privateApiProvider;
    this.ssoCodeHandlerProvider = ssoCodeHandlerProvider;
    this.agreementsHandlerProvider = agreementsHandlerProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.loginRepoProvider = loginRepoProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.schedulersProvider = schedulersProvider;
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.authStoreProvider = authStoreProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
  }

  /**
   * Every call builds a fresh view model and calls each of the twelve providers once, so two calls
   * make twenty-four provider calls. Any caching must come from whoever holds this factory.
   */
  @Override
  public MultiSportWebLoginViewModel get() {
    return provideInstance(privateApiProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, registrationNavigatorProvider, dietBuilderNavigatorProvider, loginRepoProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider);
  }

  /**
   * The providers are resolved left to right in the constructor's parameter order. If one throws,
   * the ones after it are not called and no view model is built. The twelve types are all
   * different, so swapping two arguments would not compile.
   */
  public static MultiSportWebLoginViewModel provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    return new MultiSportWebLoginViewModel(privateApiProvider.get(), ssoCodeHandlerProvider.get(), agreementsHandlerProvider.get(), registrationNavigatorProvider.get(), dietBuilderNavigatorProvider.get(), loginRepoProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), schedulersProvider.get(), createNewUserRepoProvider.get(), authStoreProvider.get(), userProfileStoreProvider.get());
  }

  /**
   * Same as calling the constructor. It gives callers a static entry point that matches the other
   * factories in this package.
   */
  public static MultiSportWebLoginViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider, Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    return new MultiSportWebLoginViewModel_Factory(privateApiProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, registrationNavigatorProvider, dietBuilderNavigatorProvider, loginRepoProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider);
  }

  /**
   * Takes already-resolved values, so no provider is called. Callers that hold the dependencies
   * themselves can build the view model without setting up providers.
   */
  public static MultiSportWebLoginViewModel newMultiSportWebLoginViewModel(PrivateApi privateApi,
      SsoCodeHandler ssoCodeHandler, AgreementsHandler agreementsHandler,
      RegistrationNavigator registrationNavigator, DietBuilderNavigator dietBuilderNavigator,
      MultisportLoginRepo loginRepo, ProgressNavigator progressNavigator, EventBus eventBus,
      SchedulersFacade schedulers, CreateNewUserRepo createNewUserRepo, AuthStore authStore,
      UserProfileStore userProfileStore) {
    return new MultiSportWebLoginViewModel(privateApi, ssoCodeHandler, agreementsHandler, registrationNavigator, dietBuilderNavigator, loginRepo, progressNavigator, eventBus, schedulers, createNewUserRepo, authStore, userProfileStore);
  }
}
