/*
 * Supplies CreateAccountViewModel to dependency injection, one new instance per get(). get()
 * passes its fields to the static provideInstance, which calls every provider once and hands the
 * results to the constructor. create() builds the factory itself, and newCreateAccountViewModel
 * constructs straight from ready objects. Each method passes arguments by position, so the
 * parameter lists of the constructor, provideInstance, create and newCreateAccountViewModel must
 * keep the view model's constructor order. No state is shared beyond the final provider
 * references.
 */
package net.evledex.new_registration.ui.account.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import com.auth0.android.Auth0;
import net.evledex.api.PrivateApi;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.config.FacebookConnection;
import net.evledex.core.config.GoogleConnection;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.data.UserBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;

/**
 * Builds CreateAccountViewModel from eighteen providers, asked in the constructor's order on each get().
 */
public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  /**
   * First in every list, so it is asked first, and a failure here stops construction before any
   * other provider is touched.
   */
  private final Provider<UserBuilderResource> userBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  /**
   * The tenant is read once per view model; a different tenant from the graph reaches only view
   * models built afterwards.
   */
  private final Provider<Tenant> tenantProvider;

  /**
   * The Auth0 client type comes from the Auth0 Android SDK; this factory only passes it on and
   * never configures it.
   */
  private final Provider<Auth0> auth0Provider;

  /**
   * A plain Android Context; the binding decides which context this is, and it reaches the view
   * model as received.
   */
  private final Provider<Context> contextProvider;

  /**
   * GoogleConnection and FacebookConnection are separate types, so the two cannot be swapped even
   * though they sit side by side.
   */
  private final Provider<GoogleConnection> googleConnectionProvider;

  private final Provider<FacebookConnection> facebookConnectionProvider;

  /**
   * PrivateApi is passed on exactly as the graph supplies it; this factory adds no wrapping.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * A SchedulersFacade, unlike the single RxJava Scheduler that UserCurrentSubscriptionViewModel
   * takes.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  /**
   * The field name differs from its type: loginRepoProvider holds the MultisportLoginRepo
   * provider, beside createNewUserRepoProvider for CreateNewUserRepo.
   */
  private final Provider<MultisportLoginRepo> loginRepoProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  /**
   * Last in every list; a new dependency must take the same position in the constructor, get(),
   * provideInstance, create and newCreateAccountViewModel as in the view model's constructor.
   */
  private final Provider<AgreementsHandler> agreementsHandlerProvider;

  /**
   * Only stores the references; no provider is asked here, so building the factory creates none of
   * the dependencies.
   */
  public CreateAccountViewModel_Factory(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<Tenant> tenantProvider,
      Provider<Auth0> auth0Provider,
      Provider<Context> contextProvider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    this.userBuilderResourceProvider = userBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.tenantProvider = tenantProvider;
    this.auth0Provider = auth0Provider;
    this.contextProvider = contextProvider;
    this.googleConnectionProvider = googleConnectionProvider;
    this.facebookConnectionProvider = facebookConnectionProvider;
    this.privateApiProvider = privateApiProvider;
    this.ssoCodeHandlerProvider = ssoCodeHandlerProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.schedulersProvider = schedulersProvider;
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.authStoreProvider = authStoreProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.loginRepoProvider = loginRepoProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.agreementsHandlerProvider = agreementsHandlerProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Passes the fields in declaration order; the static method does the work, so get() and direct
    // callers of provideInstance build the same way.
    return provideInstance(userBuilderResourceProvider, newRegistrationNavigatorProvider, tenantProvider, auth0Provider, contextProvider, googleConnectionProvider, facebookConnectionProvider, privateApiProvider, ssoCodeHandlerProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, loginRepoProvider, dietBuilderNavigatorProvider, agreementsHandlerProvider);
  }

  public static CreateAccountViewModel provideInstance(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<Tenant> tenantProvider,
      Provider<Auth0> auth0Provider,
      Provider<Context> contextProvider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    // Providers are asked left to right, from userBuilderResourceProvider to
    // agreementsHandlerProvider; if one throws, the later ones are never asked and no view model
    // is built. Whether two view models share a dependency depends on that provider's binding.
    return new CreateAccountViewModel(userBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), tenantProvider.get(), auth0Provider.get(), contextProvider.get(), googleConnectionProvider.get(), facebookConnectionProvider.get(), privateApiProvider.get(), ssoCodeHandlerProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), schedulersProvider.get(), createNewUserRepoProvider.get(), authStoreProvider.get(), userProfileStoreProvider.get(), loginRepoProvider.get(), dietBuilderNavigatorProvider.get(), agreementsHandlerProvider.get());
  }

  public static CreateAccountViewModel_Factory create(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<Tenant> tenantProvider,
      Provider<Auth0> auth0Provider,
      Provider<Context> contextProvider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PrivateApi> privateApiProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<MultisportLoginRepo> loginRepoProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider) {
    // Wraps the providers without calling them, so creating the factory fetches no dependency.
    return new CreateAccountViewModel_Factory(userBuilderResourceProvider, newRegistrationNavigatorProvider, tenantProvider, auth0Provider, contextProvider, googleConnectionProvider, facebookConnectionProvider, privateApiProvider, ssoCodeHandlerProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, loginRepoProvider, dietBuilderNavigatorProvider, agreementsHandlerProvider);
  }

  public static CreateAccountViewModel newCreateAccountViewModel(
      UserBuilderResource userBuilderResource,
      NewRegistrationNavigator newRegistrationNavigator,
      Tenant tenant,
      Auth0 auth0,
      Context context,
      GoogleConnection googleConnection,
      FacebookConnection facebookConnection,
      PrivateApi privateApi,
      SsoCodeHandler ssoCodeHandler,
      ProgressNavigator progressNavigator,
      EventBus eventBus,
      SchedulersFacade schedulers,
      CreateNewUserRepo createNewUserRepo,
      AuthStore authStore,
      UserProfileStore userProfileStore,
      MultisportLoginRepo loginRepo,
      DietBuilderNavigator dietBuilderNavigator,
      AgreementsHandler agreementsHandler) {
    // Skips the providers entirely; the caller supplies all eighteen objects, in constructor
    // order.
    return new CreateAccountViewModel(userBuilderResource, newRegistrationNavigator, tenant, auth0, context, googleConnection, facebookConnection, privateApi, ssoCodeHandler, progressNavigator, eventBus, schedulers, createNewUserRepo, authStore, userProfileStore, loginRepo, dietBuilderNavigator, agreementsHandler);
  }
}
