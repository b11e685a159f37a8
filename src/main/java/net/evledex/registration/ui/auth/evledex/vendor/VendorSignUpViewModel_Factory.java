/*
 * Produces VendorSignUpViewModel instances for Dagger from twelve stored providers. Unlike the
 * sign-in factory, it also supplies CreateNewUserRepo and ReferrerPersistence and has no
 * PrivateApi. The constructor and create only keep the providers. get() delegates to
 * provideInstance, which resolves every provider and calls the view-model constructor.
 * newVendorSignUpViewModel takes resolved dependencies instead. The parameter order here, starting
 * with eventBus, schedulersFacade and analytics, differs from the sign-in factory and must match
 * the VendorSignUpViewModel constructor exactly.
 */
package net.evledex.registration.ui.auth.evledex.vendor;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Tenant;
import net.evledex.main.ui.common.EventBus;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn;
import net.evledex.registration.referrer.ReferrerPersistence;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

/**
 * Lets any holder of a Factory<VendorSignUpViewModel> obtain view models without knowing their
 * twelve dependencies.
 */
public final class VendorSignUpViewModel_Factory implements Factory<VendorSignUpViewModel> {

    /**
     * Providers, not values, are stored, so no dependency is created until a view model is built.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<SchedulersFacade> schedulersFacadeProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<RegistrationNavigator> registrationNavigatorProvider;

    private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

    private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

    private final Provider<AuthStore> authStoreProvider;

    private final Provider<PassVendorsRepository> vendorsRepositoryProvider;

    private final Provider<ExceptionLogger> exceptionLoggerProvider;

    private final Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider;

    private final Provider<ReferrerPersistence> referrerPersistenceProvider;

    private final Provider<Tenant> tenantProvider;

    /**
     * Stores the providers without calling them. An exception from any provider therefore shows up
     * on get(), not during wiring.
     */
    public VendorSignUpViewModel_Factory(Provider<EventBus> eventBusProvider,
            Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Analytics> analyticsProvider,
            Provider<RegistrationNavigator> registrationNavigatorProvider,
            Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<CreateNewUserRepo> createNewUserRepoProvider,
            Provider<AuthStore> authStoreProvider, Provider<PassVendorsRepository> vendorsRepositoryProvider,
            Provider<ExceptionLogger> exceptionLoggerProvider,
            Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
            Provider<ReferrerPersistence> referrerPersistenceProvider, Provider<Tenant> tenantProvider) {
        this.eventBusProvider = eventBusProvider;
        this.schedulersFacadeProvider = schedulersFacadeProvider;
        this.analyticsProvider = analyticsProvider;
        this.registrationNavigatorProvider = registrationNavigatorProvider;
        this.loginRepoFacadeProvider = loginRepoFacadeProvider;
        this.createNewUserRepoProvider = createNewUserRepoProvider;
        this.authStoreProvider = authStoreProvider;
        this.vendorsRepositoryProvider = vendorsRepositoryProvider;
        this.exceptionLoggerProvider = exceptionLoggerProvider;
        this.thingsToDoWhenUserIsLoggedInProvider = thingsToDoWhenUserIsLoggedInProvider;
        this.referrerPersistenceProvider = referrerPersistenceProvider;
        this.tenantProvider = tenantProvider;
    }

    /**
     * Each call constructs a new VendorSignUpViewModel. Sharing of its dependencies between calls
     * is decided by the providers' scopes.
     */
    @Override
    public VendorSignUpViewModel get() {
        return provideInstance(eventBusProvider, schedulersFacadeProvider, analyticsProvider,
                registrationNavigatorProvider, loginRepoFacadeProvider, createNewUserRepoProvider,
                authStoreProvider, vendorsRepositoryProvider, exceptionLoggerProvider,
                thingsToDoWhenUserIsLoggedInProvider, referrerPersistenceProvider, tenantProvider);
    }

    /**
     * Static, so wiring code can use it without a factory instance. Arguments are evaluated left
     * to right, from eventBusProvider to tenantProvider, so a provider that throws prevents the
     * later ones from being called.
     */
    public static VendorSignUpViewModel provideInstance(Provider<EventBus> eventBusProvider,
            Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Analytics> analyticsProvider,
            Provider<RegistrationNavigator> registrationNavigatorProvider,
            Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<CreateNewUserRepo> createNewUserRepoProvider,
            Provider<AuthStore> authStoreProvider, Provider<PassVendorsRepository> vendorsRepositoryProvider,
            Provider<ExceptionLogger> exceptionLoggerProvider,
            Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
            Provider<ReferrerPersistence> referrerPersistenceProvider, Provider<Tenant> tenantProvider) {
        // All twelve dependency types are distinct, so misordering them fails at compile time
        // instead of feeding one dependency into another's slot.
        return new VendorSignUpViewModel(eventBusProvider.get(), schedulersFacadeProvider.get(),
                analyticsProvider.get(), registrationNavigatorProvider.get(), loginRepoFacadeProvider.get(),
                createNewUserRepoProvider.get(), authStoreProvider.get(), vendorsRepositoryProvider.get(),
                exceptionLoggerProvider.get(), thingsToDoWhenUserIsLoggedInProvider.get(),
                referrerPersistenceProvider.get(), tenantProvider.get());
    }

    /**
     * Static wrapper around the constructor for graph setup. Like the constructor, it resolves
     * nothing.
     */
    public static VendorSignUpViewModel_Factory create(Provider<EventBus> eventBusProvider,
            Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Analytics> analyticsProvider,
            Provider<RegistrationNavigator> registrationNavigatorProvider,
            Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<CreateNewUserRepo> createNewUserRepoProvider,
            Provider<AuthStore> authStoreProvider, Provider<PassVendorsRepository> vendorsRepositoryProvider,
            Provider<ExceptionLogger> exceptionLoggerProvider,
            Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider,
            Provider<ReferrerPersistence> referrerPersistenceProvider, Provider<Tenant> tenantProvider) {
        return new VendorSignUpViewModel_Factory(eventBusProvider, schedulersFacadeProvider, analyticsProvider,
                registrationNavigatorProvider, loginRepoFacadeProvider, createNewUserRepoProvider,
                authStoreProvider, vendorsRepositoryProvider, exceptionLoggerProvider,
                thingsToDoWhenUserIsLoggedInProvider, referrerPersistenceProvider, tenantProvider);
    }

    /**
     * Builds the view model from already resolved instances, passed straight to the constructor in
     * the same order that provideInstance uses.
     */
    public static VendorSignUpViewModel newVendorSignUpViewModel(EventBus eventBus,
            SchedulersFacade schedulersFacade, Analytics analytics,
            RegistrationNavigator registrationNavigator, LoginRepoFacade loginRepoFacade,
            CreateNewUserRepo createNewUserRepo, AuthStore authStore,
            PassVendorsRepository vendorsRepository, ExceptionLogger exceptionLogger,
            ThingsToDoWhenUserIsLoggedIn thingsToDoWhenUserIsLoggedIn, ReferrerPersistence referrerPersistence,
            Tenant tenant) {
        return new VendorSignUpViewModel(eventBus, schedulersFacade, analytics, registrationNavigator,
                loginRepoFacade, createNewUserRepo, authStore, vendorsRepository, exceptionLogger,
                thingsToDoWhenUserIsLoggedIn, referrerPersistence, tenant);
    }
}
