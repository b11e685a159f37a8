/*
 * Wires CreateAccountByEmailViewModel into the dependency graph from nine providers held in final
 * fields. The constructor and create() only store the providers, get() hands them to the static
 * provideInstance(), and that method resolves each one and passes the results to the view model
 * constructor. newCreateAccountByEmailViewModel() skips the providers and takes ready instances.
 * No view model or resolved dependency is kept between calls, so the fixed set of providers is the
 * factory's only state.
 */
package net.evledex.new_registration.ui.account.email;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.network.PurchaseVerificationWrapper;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.data.UserBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.data.CreateNewUserRepo;

/**
 * Builds CreateAccountByEmailViewModel; each get() asks every provider again and returns a new view model.
 */
public final class CreateAccountByEmailViewModel_Factory implements Factory<CreateAccountByEmailViewModel> {
  /**
   * The fields are set once and only read afterwards. Whether a provider returns a shared or a
   * fresh instance depends on that provider's own binding, not on this factory.
   */
  private final Provider<UserBuilderResource> userBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private final Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The argument order must match provideInstance() and create(). All nine types differ, so a
   * swapped argument fails to compile rather than quietly mixing up dependencies.
   */
  public CreateAccountByEmailViewModel_Factory(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<Analytics> analyticsProvider,
      Provider<EventBus> eventBusProvider) {
    this.userBuilderResourceProvider = userBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.purchaseVerificationWrapperProvider = purchaseVerificationWrapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.authStoreProvider = authStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Delegates to the static method so the building steps exist in one place, shared with callers
   * that hold the providers themselves.
   */
  @Override
  public CreateAccountByEmailViewModel get() {
    return provideInstance(userBuilderResourceProvider, newRegistrationNavigatorProvider, evledexLoginRepoProvider, createNewUserRepoProvider, purchaseVerificationWrapperProvider, schedulersProvider, authStoreProvider, analyticsProvider, eventBusProvider);
  }

  /**
   * Java evaluates the get() calls left to right, in the view model constructor's parameter order.
   * If one provider throws, the later ones are never asked and no view model is made.
   */
  public static CreateAccountByEmailViewModel provideInstance(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<Analytics> analyticsProvider,
      Provider<EventBus> eventBusProvider) {
    return new CreateAccountByEmailViewModel(userBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), evledexLoginRepoProvider.get(), createNewUserRepoProvider.get(), purchaseVerificationWrapperProvider.get(), schedulersProvider.get(), authStoreProvider.get(), analyticsProvider.get(), eventBusProvider.get());
  }

  /**
   * Does the same as the constructor, but gives the graph a static entry point for wiring the
   * factory.
   */
  public static CreateAccountByEmailViewModel_Factory create(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<PurchaseVerificationWrapper> purchaseVerificationWrapperProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<Analytics> analyticsProvider,
      Provider<EventBus> eventBusProvider) {
    return new CreateAccountByEmailViewModel_Factory(userBuilderResourceProvider, newRegistrationNavigatorProvider, evledexLoginRepoProvider, createNewUserRepoProvider, purchaseVerificationWrapperProvider, schedulersProvider, authStoreProvider, analyticsProvider, eventBusProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, so no provider is involved.
   * The parameter list must stay in step with the view model constructor, exactly as in
   * provideInstance(), whenever that constructor gains or loses a dependency.
   */
  public static CreateAccountByEmailViewModel newCreateAccountByEmailViewModel(
      UserBuilderResource userBuilderResource,
      NewRegistrationNavigator newRegistrationNavigator,
      EvledexLoginRepo evledexLoginRepo,
      CreateNewUserRepo createNewUserRepo,
      PurchaseVerificationWrapper purchaseVerificationWrapper,
      SchedulersFacade schedulers,
      AuthStore authStore,
      Analytics analytics,
      EventBus eventBus) {
    return new CreateAccountByEmailViewModel(userBuilderResource, newRegistrationNavigator, evledexLoginRepo, createNewUserRepo, purchaseVerificationWrapper, schedulers, authStore, analytics, eventBus);
  }
}
