/*
 * Builds SourceOfRecommendationViewModel instances from two providers, one for the diet-builder
 * resource and one for the registration navigator. get hands both stored providers to
 * provideInstance, which draws one value from each and calls the view model's constructor.
 * newSourceOfRecommendationViewModel does the same with values already in hand, and create is a
 * static route to a new factory.
 */
package net.evledex.new_registration.ui.diet.choose.sourceofrecommendation;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class SourceOfRecommendationViewModel_Factory implements Factory<SourceOfRecommendationViewModel> {
    private final Provider<DietBuilderResource> dietBuilderResourceProvider;
    private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

    public SourceOfRecommendationViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
        this.dietBuilderResourceProvider = dietBuilderResourceProvider;
        this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    }

    @Override // javax.inject.Provider
    public SourceOfRecommendationViewModel get() {
        // Each call constructs a new view model and draws its dependencies anew from the
        // providers, so whether those dependencies are shared depends on the providers.
        return provideInstance(this.dietBuilderResourceProvider, this.newRegistrationNavigatorProvider);
    }

    public static SourceOfRecommendationViewModel provideInstance(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
        // The argument order must match the constructor, with the resource first and the navigator
        // second.
        return new SourceOfRecommendationViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get());
    }

    public static SourceOfRecommendationViewModel_Factory create(Provider<DietBuilderResource> dietBuilderResourceProvider, Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
        return new SourceOfRecommendationViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider);
    }

    public static SourceOfRecommendationViewModel newSourceOfRecommendationViewModel(DietBuilderResource dietBuilderResource, NewRegistrationNavigator newRegistrationNavigator) {
        return new SourceOfRecommendationViewModel(dietBuilderResource, newRegistrationNavigator);
    }
}
