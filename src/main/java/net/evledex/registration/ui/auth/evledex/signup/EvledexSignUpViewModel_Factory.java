/*
 * Builds EvledexSignUpViewModel instances from eight dependencies: the login repository,
 * schedulers, a registration navigator, a new-user repository, an auth store, an event bus,
 * analytics and a purchase-verification wrapper. get() hands the stored providers to
 * provideInstance, which reads all eight in constructor order and calls new, so each get() returns
 * a separate view model. create mirrors the constructor. newEvledexSignUpViewModel accepts the
 * eight objects directly and reads no provider.
 */
package net.evledex.registration.ui.auth.evledex.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.network.PurchaseVerificationWrapper;
import net.evledex.main.ui.common.EventBus;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

/**
 * Has no mutable state; its only fields are the eight final providers, so one factory can serve
 * repeated get() calls.
 */
public final class EvledexSignUpViewModel_Factory implements Factory<EvledexSignUpViewModel> {
  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider;

  /**
   * Stores each provider in the field of the same name without reading it. Building the factory
   * therefore resolves nothing, and a null provider only fails at the first get().
   */
  public EvledexSignUpViewModel_Factory(Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider, Provider<EventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.authStoreProvider = authStoreProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsProvider = analyticsProvider;
    this.purchaseVerificationWrapperProvider = purchaseVerificationWrapperProvider;
  }

  @Override
  public EvledexSignUpViewModel get() {
    // Routes through provideInstance, so this path and the static one build the view model
    // identically.
    return provideInstance(evledexLoginRepoProvider, schedulersFacadeProvider, registrationNavigatorProvider, createNewUserRepoProvider, authStoreProvider, eventBusProvider, analyticsProvider, purchaseVerificationWrapperProvider);
  }

  public static EvledexSignUpViewModel provideInstance(
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider, Provider<EventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    // Each provider is read anew on every call. Whether two view models share, say, the same
    // AuthStore depends on how that provider is bound, not on this code.
    return new EvledexSignUpViewModel(evledexLoginRepoProvider.get(), schedulersFacadeProvider.get(), registrationNavigatorProvider.get(), createNewUserRepoProvider.get(), authStoreProvider.get(), eventBusProvider.get(), analyticsProvider.get(), purchaseVerificationWrapperProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order; the returned factory has
   * read nothing yet.
   */
  public static EvledexSignUpViewModel_Factory create(
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider, Provider<EventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider) {
    return new EvledexSignUpViewModel_Factory(evledexLoginRepoProvider, schedulersFacadeProvider, registrationNavigatorProvider, createNewUserRepoProvider, authStoreProvider, eventBusProvider, analyticsProvider, purchaseVerificationWrapperProvider);
  }

  /**
   * For callers that already hold all eight dependencies; they go to the constructor unchanged, in
   * the same order as in provideInstance.
   */
  public static EvledexSignUpViewModel newEvledexSignUpViewModel(EvledexLoginRepo evledexLoginRepo,
      SchedulersFacade schedulersFacade, RegistrationNavigator registrationNavigator,
      CreateNewUserRepo createNewUserRepo, AuthStore authStore, EventBus eventBus,
      Analytics analytics, PurchaseVerificationWrapper purchaseVerificationWrapper) {
    return new EvledexSignUpViewModel(evledexLoginRepo, schedulersFacade, registrationNavigator, createNewUserRepo, authStore, eventBus, analytics, purchaseVerificationWrapper);
  }
}
