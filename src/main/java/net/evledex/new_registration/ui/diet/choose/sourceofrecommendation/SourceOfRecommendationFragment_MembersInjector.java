/*
 * Supplies a SourceOfRecommendationFragment with its view-model factory. The injector keeps a
 * provider, and on each injectMembers call it takes one factory from that provider and writes it
 * into the fragment's viewModelFactory field. The static injectViewModelFactory lets a caller set
 * that field with a factory it already holds.
 */
package net.evledex.new_registration.ui.diet.choose.sourceofrecommendation;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class SourceOfRecommendationFragment_MembersInjector implements MembersInjector<SourceOfRecommendationFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SourceOfRecommendationFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SourceOfRecommendationFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SourceOfRecommendationFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SourceOfRecommendationFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(SourceOfRecommendationFragment instance, ViewModelFactory viewModelFactory) {
        // Because the field is assigned directly, it must stay non-private and visible from this
        // package.
        instance.viewModelFactory = viewModelFactory;
    }
}
