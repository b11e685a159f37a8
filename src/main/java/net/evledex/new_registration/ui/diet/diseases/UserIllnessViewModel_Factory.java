/*
 * Builds UserIllnessViewModel instances from three providers: the diet-builder resource, the
 * registration navigator and a resource provider. get forwards the stored providers to
 * provideInstance, which draws one value from each and passes them to the view model's constructor
 * in that order. newUserIllnessViewModel takes ready values instead, and create wraps three
 * providers in a new factory.
 */
package net.evledex.new_registration.ui.diet.diseases;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class UserIllnessViewModel_Factory implements Factory<UserIllnessViewModel> {
    private final Provider<DietBuilderResource> dietBuilderResourceProvider;
    private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public UserIllnessViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<ResourceProvider> resourceProvider) {
        this.dietBuilderResourceProvider = dietBuilderResourceProvider;
        this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override // javax.inject.Provider
    public UserIllnessViewModel get() {
        // A new view model is built on every call, and only the providers decide whether its
        // dependencies are shared between calls.
        return provideInstance(this.dietBuilderResourceProvider, this.newRegistrationNavigatorProvider, this.resourceProvider);
    }

    public static UserIllnessViewModel provideInstance(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<ResourceProvider> resourceProvider) {
        // The three values are drawn left to right, and their order must match the view model's
        // constructor signature.
        return new UserIllnessViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get());
    }

    public static UserIllnessViewModel_Factory create(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider, Provider<ResourceProvider> resourceProvider) {
        return new UserIllnessViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
    }

    public static UserIllnessViewModel newUserIllnessViewModel(DietBuilderResource dietBuilderResource, NewRegistrationNavigator newRegistrationNavigator, ResourceProvider resourceProvider) {
        return new UserIllnessViewModel(dietBuilderResource, newRegistrationNavigator, resourceProvider);
    }
}
