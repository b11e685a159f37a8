/*
 * Builds SelectVendorViewModel instances for Dagger from fourteen dependency providers. The
 * constructor and create only store the providers, and nothing is resolved until get(). get()
 * forwards to provideInstance, which takes one value from every provider and passes them to the
 * view-model constructor. newSelectVendorViewModel is for callers that already hold the concrete
 * dependencies. The constructor, create, provideInstance and newSelectVendorViewModel all share
 * one parameter order, which must match the SelectVendorViewModel constructor.
 */
package net.evledex.registration.ui.auth.evledex.vendor;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

/**
 * Implements Factory so any holder of a Factory<SelectVendorViewModel> can ask for instances
 * without knowing the fourteen dependencies behind them.
 */
public final class SelectVendorViewModel_Factory implements Factory<SelectVendorViewModel> {

    /**
     * The fields keep providers rather than values, so each dependency is resolved when a view
     * model is built, not when this factory is wired into the graph.
     */
    private final Provider<PassVendorsRepository> repositoryProvider;

    private final Provider<RegistrationNavigator> navigatorProvider;

    private final Provider<Tenant> tenantProvider;

    private final Provider<PrivateApi> privateApiProvider;

    private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

    private final Provider<ProgressNavigator> progressNavigatorProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<SchedulersFacade> schedulersProvider;

    private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

    private final Provider<AuthStore> authStoreProvider;

    private final Provider<UserProfileStore> userProfileStoreProvider;

    private final Provider<MultisportLoginRepo> loginRepoProvider;

    private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

    private final Provider<AgreementsHandler> agreementsHandlerProvider;

    /**
     * Only stores the providers. Because no provider is called here, a provider that throws
     * surfaces at get(), not when the factory is constructed.
     */
    public SelectVendorViewModel_Factory(Provider<PassVendorsRepository> repositoryProvider,
            Provider<RegistrationNavigator> navigatorProvider, Provider<Tenant> tenantProvider,
            Provider<PrivateApi> privateApiProvider, Provider<SsoCodeHandler> ssoCodeHandlerProvider,
            Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
            Provider<SchedulersFacade> schedulersProvider,
            Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
            Provider<UserProfileStore> userProfileStoreProvider,
            Provider<MultisportLoginRepo> loginRepoProvider,
            Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
            Provider<AgreementsHandler> agreementsHandlerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.tenantProvider = tenantProvider;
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

    /**
     * Every call runs the constructor through provideInstance and returns a new
     * SelectVendorViewModel. Whether two such view models share a repository, navigator or store
     * depends on how each provider is scoped.
     */
    @Override
    public SelectVendorViewModel get() {
        return provideInstance(repositoryProvider, navigatorProvider, tenantProvider, privateApiProvider,
                ssoCodeHandlerProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider,
                createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, loginRepoProvider,
                dietBuilderNavigatorProvider, agreementsHandlerProvider);
    }

    /**
     * Static, so wiring code can build the view model from providers without keeping an instance
     * of this factory. Java evaluates the arguments left to right, so repositoryProvider is called
     * first and agreementsHandlerProvider last. If one of them throws, the providers after it are
     * never called.
     */
    public static SelectVendorViewModel provideInstance(Provider<PassVendorsRepository> repositoryProvider,
            Provider<RegistrationNavigator> navigatorProvider, Provider<Tenant> tenantProvider,
            Provider<PrivateApi> privateApiProvider, Provider<SsoCodeHandler> ssoCodeHandlerProvider,
            Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
            Provider<SchedulersFacade> schedulersProvider,
            Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
            Provider<UserProfileStore> userProfileStoreProvider,
            Provider<MultisportLoginRepo> loginRepoProvider,
            Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
            Provider<AgreementsHandler> agreementsHandlerProvider) {
        // The fourteen dependency types are all different, so passing the values out of order
        // would fail to compile rather than silently swap two dependencies.
        return new SelectVendorViewModel(repositoryProvider.get(), navigatorProvider.get(), tenantProvider.get(),
                privateApiProvider.get(), ssoCodeHandlerProvider.get(), progressNavigatorProvider.get(),
                eventBusProvider.get(), schedulersProvider.get(), createNewUserRepoProvider.get(),
                authStoreProvider.get(), userProfileStoreProvider.get(), loginRepoProvider.get(),
                dietBuilderNavigatorProvider.get(), agreementsHandlerProvider.get());
    }

    /**
     * Static entry point that wraps the providers in a factory. It resolves nothing, so calling it
     * during graph setup triggers no dependency construction.
     */
    public static SelectVendorViewModel_Factory create(
            Provider<PassVendorsRepository> repositoryProvider, Provider<RegistrationNavigator> navigatorProvider,
            Provider<Tenant> tenantProvider, Provider<PrivateApi> privateApiProvider,
            Provider<SsoCodeHandler> ssoCodeHandlerProvider,
            Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
            Provider<SchedulersFacade> schedulersProvider,
            Provider<CreateNewUserRepo> createNewUserRepoProvider, Provider<AuthStore> authStoreProvider,
            Provider<UserProfileStore> userProfileStoreProvider,
            Provider<MultisportLoginRepo> loginRepoProvider,
            Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
            Provider<AgreementsHandler> agreementsHandlerProvider) {
        return new SelectVendorViewModel_Factory(repositoryProvider, navigatorProvider, tenantProvider,
                privateApiProvider, ssoCodeHandlerProvider, progressNavigatorProvider, eventBusProvider,
                schedulersProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider,
                loginRepoProvider, dietBuilderNavigatorProvider, agreementsHandlerProvider);
    }

    /**
     * Skips the providers. The caller passes resolved instances, which go straight to the
     * constructor in the same order that provideInstance uses.
     */
    public static SelectVendorViewModel newSelectVendorViewModel(PassVendorsRepository repository,
            RegistrationNavigator navigator, Tenant tenant, PrivateApi privateApi,
            SsoCodeHandler ssoCodeHandler, ProgressNavigator progressNavigator, EventBus eventBus,
            SchedulersFacade schedulers, CreateNewUserRepo createNewUserRepo, AuthStore authStore,
            UserProfileStore userProfileStore, MultisportLoginRepo loginRepo,
            DietBuilderNavigator dietBuilderNavigator, AgreementsHandler agreementsHandler) {
        return new SelectVendorViewModel(repository, navigator, tenant, privateApi, ssoCodeHandler,
                progressNavigator, eventBus, schedulers, createNewUserRepo, authStore, userProfileStore,
                loginRepo, dietBuilderNavigator, agreementsHandler);
    }
}
