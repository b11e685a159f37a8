/*
 * Produces VendorSignInViewModel instances for Dagger from eleven stored providers. Construction
 * and create only keep the providers. get() delegates to provideInstance, which resolves each one
 * and calls the view-model constructor. newVendorSignInViewModel takes resolved dependencies
 * directly. This view model is wired with a LoginRepoFacade, analytics and exception logging, and
 * it lacks the creation repositories the sign-up factory receives. All four entry points keep the
 * same parameter order, matching the VendorSignInViewModel constructor.
 */
package net.evledex.registration.ui.auth.evledex.vendor;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Tenant;
import net.evledex.main.ui.common.EventBus;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

/**
 * Exposes VendorSignInViewModel construction through the Factory interface, so callers need only
 * this object and not its eleven dependencies.
 */
public final class VendorSignInViewModel_Factory implements Factory<VendorSignInViewModel> {

    /**
     * Each field stays unresolved until a view model is requested, so building this factory
     * creates none of the dependencies.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<PrivateApi> privateApiProvider;

    private final Provider<RegistrationNavigator> navigatorProvider;

    private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

    private final Provider<SchedulersFacade> schedulersProvider;

    private final Provider<AuthStore> authStoreProvider;

    private final Provider<PassVendorsRepository> vendorsRepositoryProvider;

    private final Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<ExceptionLogger> exceptionLoggerProvider;

    private final Provider<Tenant> tenantProvider;

    /**
     * Just assigns the providers. Any failure inside a provider appears on the first get(), not
     * here.
     */
    public VendorSignInViewModel_Factory(Provider<EventBus> eventBusProvider,
            Provider<PrivateApi> privateApiProvider, Provider<RegistrationNavigator> navigatorProvider,
            Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<SchedulersFacade> schedulersProvider,
            Provider<AuthStore> authStoreProvider, Provider<PassVendorsRepository> vendorsRepositoryProvider,
            Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
            Provider<Analytics> analyticsProvider, Provider<ExceptionLogger> exceptionLoggerProvider,
            Provider<Tenant> tenantProvider) {
        this.eventBusProvider = eventBusProvider;
        this.privateApiProvider = privateApiProvider;
        this.navigatorProvider = navigatorProvider;
        this.loginRepoFacadeProvider = loginRepoFacadeProvider;
        this.schedulersProvider = schedulersProvider;
        this.authStoreProvider = authStoreProvider;
        this.vendorsRepositoryProvider = vendorsRepositoryProvider;
        this.thingsToDoWhenUserIsLoggedInProvider = thingsToDoWhenUserIsLoggedInProvider;
        this.analyticsProvider = analyticsProvider;
        this.exceptionLoggerProvider = exceptionLoggerProvider;
        this.tenantProvider = tenantProvider;
    }

    /**
     * Returns a new VendorSignInViewModel on every call. Dependencies may still be shared across
     * instances if their providers are scoped.
     */
    @Override
    public VendorSignInViewModel get() {
        return provideInstance(eventBusProvider, privateApiProvider, navigatorProvider,
                loginRepoFacadeProvider, schedulersProvider, authStoreProvider, vendorsRepositoryProvider,
                thingsToDoWhenUserIsLoggedInProvider, analyticsProvider, exceptionLoggerProvider,
                tenantProvider);
    }

    /**
     * Resolves the providers in argument order, from eventBusProvider through tenantProvider, and
     * stops at the first one that throws. Static, so it can be used without a factory instance.
     */
    public static VendorSignInViewModel provideInstance(Provider<EventBus> eventBusProvider,
            Provider<PrivateApi> privateApiProvider, Provider<RegistrationNavigator> navigatorProvider,
            Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<SchedulersFacade> schedulersProvider,
            Provider<AuthStore> authStoreProvider, Provider<PassVendorsRepository> vendorsRepositoryProvider,
            Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
            Provider<Analytics> analyticsProvider, Provider<ExceptionLogger> exceptionLoggerProvider,
            Provider<Tenant> tenantProvider) {
        // The eleven parameter types are distinct, so an argument in the wrong position is a
        // compile error and cannot swap two dependencies at runtime.
        return new VendorSignInViewModel(eventBusProvider.get(), privateApiProvider.get(),
                navigatorProvider.get(), loginRepoFacadeProvider.get(), schedulersProvider.get(),
                authStoreProvider.get(), vendorsRepositoryProvider.get(),
                thingsToDoWhenUserIsLoggedInProvider.get(), analyticsProvider.get(),
                exceptionLoggerProvider.get(), tenantProvider.get());
    }

    /**
     * Static constructor wrapper used while wiring the graph. It performs no resolution.
     */
    public static VendorSignInViewModel_Factory create(Provider<EventBus> eventBusProvider,
            Provider<PrivateApi> privateApiProvider, Provider<RegistrationNavigator> navigatorProvider,
            Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<SchedulersFacade> schedulersProvider,
            Provider<AuthStore> authStoreProvider, Provider<PassVendorsRepository> vendorsRepositoryProvider,
            Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
            Provider<Analytics> analyticsProvider, Provider<ExceptionLogger> exceptionLoggerProvider,
            Provider<Tenant> tenantProvider) {
        return new VendorSignInViewModel_Factory(eventBusProvider, privateApiProvider, navigatorProvider,
                loginRepoFacadeProvider, schedulersProvider, authStoreProvider, vendorsRepositoryProvider,
                thingsToDoWhenUserIsLoggedInProvider, analyticsProvider, exceptionLoggerProvider,
                tenantProvider);
    }

    /**
     * Builds the view model from instances the caller already holds, in the same order as
     * provideInstance, with no provider involved.
     */
    public static VendorSignInViewModel newVendorSignInViewModel(EventBus eventBus, PrivateApi privateApi,
            RegistrationNavigator navigator, LoginRepoFacade loginRepoFacade, SchedulersFacade schedulers,
            AuthStore authStore, PassVendorsRepository vendorsRepository,
            ThingsToDoWhenUserIsLoggedIn thingsToDoWhenUserIsLoggedIn, Analytics analytics,
            ExceptionLogger exceptionLogger, Tenant tenant) {
        return new VendorSignInViewModel(eventBus, privateApi, navigator, loginRepoFacade, schedulers,
                authStore, vendorsRepository, thingsToDoWhenUserIsLoggedIn, analytics, exceptionLogger,
                tenant);
    }
}
