/*
 * Builds DietExclusionsViewModel instances from six providers: the diet-builder resource, the
 * registration navigator, the public registration API, the tenant, an agreements handler and an
 * RxJava scheduler. get forwards the stored providers to provideInstance, which draws one value
 * from each and calls the view model's constructor. newDietExclusionsViewModel does the same with
 * values already in hand, and create wraps six providers in a new factory. All of these follow one
 * order: resource, navigator, API, tenant, agreements handler, scheduler.
 */
package net.evledex.new_registration.ui.diet.exclusions;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.api.registration.PublicApi;
import net.evledex.core.config.Tenant;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.ui.handlers.AgreementsHandler;

/**
 * The fields are declared in a different order from the constructor parameters. Only the
 * constructor and call order matter, so reordering these declarations changes nothing.
 */
public final class DietExclusionsViewModel_Factory implements Factory<DietExclusionsViewModel> {
    private final Provider<AgreementsHandler> agreementsHandlerProvider;
    private final Provider<DietBuilderResource> dietBuilderResourceProvider;
    private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;
    private final Provider<PublicApi> publicApiProvider;
    private final Provider<Scheduler> schedulerProvider;
    private final Provider<Tenant> tenantProvider;

    public DietExclusionsViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider, Provider<AgreementsHandler> agreementsHandlerProvider, Provider<Scheduler> schedulerProvider) {
        this.dietBuilderResourceProvider = dietBuilderResourceProvider;
        this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
        this.publicApiProvider = publicApiProvider;
        this.tenantProvider = tenantProvider;
        this.agreementsHandlerProvider = agreementsHandlerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override // javax.inject.Provider
    public DietExclusionsViewModel get() {
        // The providers are passed in constructor-parameter order, not field order. Since all six
        // types differ, a swapped argument would fail to compile rather than wire the wrong
        // dependency.
        return provideInstance(this.dietBuilderResourceProvider, this.newRegistrationNavigatorProvider, this.publicApiProvider, this.tenantProvider, this.agreementsHandlerProvider, this.schedulerProvider);
    }

    public static DietExclusionsViewModel provideInstance(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider, Provider<AgreementsHandler> agreementsHandlerProvider, Provider<Scheduler> schedulerProvider) {
        // Each get builds a new view model and draws each dependency afresh. Whether the scheduler
        // or the API client is shared across view models depends on what the providers return.
        return new DietExclusionsViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), publicApiProvider.get(), tenantProvider.get(), agreementsHandlerProvider.get(), schedulerProvider.get());
    }

    public static DietExclusionsViewModel_Factory create(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider, Provider<AgreementsHandler> agreementsHandlerProvider, Provider<Scheduler> schedulerProvider) {
        return new DietExclusionsViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, publicApiProvider, tenantProvider, agreementsHandlerProvider, schedulerProvider);
    }

    public static DietExclusionsViewModel newDietExclusionsViewModel(DietBuilderResource dietBuilderResource, NewRegistrationNavigator newRegistrationNavigator, PublicApi publicApi, Tenant tenant, AgreementsHandler agreementsHandler, Scheduler scheduler) {
        return new DietExclusionsViewModel(dietBuilderResource, newRegistrationNavigator, publicApi, tenant, agreementsHandler, scheduler);
    }
}
