/*
 * Supplies a NutritionFactsBottomDialogFragment with its ViewModelFactory after the fragment
 * exists. create wraps a provider, and injectMembers pulls one factory from it. It then hands that
 * factory to the static injectViewModelFactory, which writes the fragment's field.
 */
package net.evledex.main.ui.dashboard.nutritionfacts;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class NutritionFactsBottomDialogFragment_MembersInjector
        implements MembersInjector<NutritionFactsBottomDialogFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public NutritionFactsBottomDialogFragment_MembersInjector(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<NutritionFactsBottomDialogFragment> create(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new NutritionFactsBottomDialogFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(NutritionFactsBottomDialogFragment instance) {
        // Asks the provider anew on every call, so whether two fragments share a factory depends
        // on how the provider is scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(NutritionFactsBottomDialogFragment instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
