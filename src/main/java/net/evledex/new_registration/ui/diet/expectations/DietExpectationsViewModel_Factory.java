/*
 * Builds DietExpectationsViewModel instances from three providers: the diet-builder resource, the
 * registration navigator and a resource provider. get forwards the stored providers to
 * provideInstance, which draws one value from each and passes them to the constructor in that
 * order. newDietExpectationsViewModel does the same from ready values, and create wraps three
 * providers in a new factory.
 */
package net.evledex.new_registration.ui.diet.expectations;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class DietExpectationsViewModel_Factory implements Factory<DietExpectationsViewModel> {
    private final Provider<DietBuilderResource> dietBuilderResourceProvider;
    private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public DietExpectationsViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<ResourceProvider> resourceProvider) {
        this.dietBuilderResourceProvider = dietBuilderResourceProvider;
        this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override // javax.inject.Provider
    public DietExpectationsViewModel get() {
        // Every call yields a new view model, while the providers alone decide whether its
        // dependencies are shared with earlier ones.
        return provideInstance(this.dietBuilderResourceProvider, this.newRegistrationNavigatorProvider, this.resourceProvider);
    }

    public static DietExpectationsViewModel provideInstance(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<ResourceProvider> resourceProvider) {
        // The values are drawn left to right. If a provider throws, no view model is built and the
        // later providers are not asked.
        return new DietExpectationsViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get());
    }

    public static DietExpectationsViewModel_Factory create(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<ResourceProvider> resourceProvider) {
        return new DietExpectationsViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
    }

    public static DietExpectationsViewModel newDietExpectationsViewModel(DietBuilderResource dietBuilderResource, NewRegistrationNavigator newRegistrationNavigator, ResourceProvider resourceProvider) {
        return new DietExpectationsViewModel(dietBuilderResource, newRegistrationNavigator, resourceProvider);
    }
}
