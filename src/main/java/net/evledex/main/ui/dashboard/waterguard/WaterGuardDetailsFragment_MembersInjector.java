/*
 * Gives a WaterGuardDetailsFragment its ViewModelFactory by reusing the static helper of
 * BaseBindingFragment_MembersInjector, rather than writing a field itself.
 */
package net.evledex.main.ui.dashboard.waterguard;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class WaterGuardDetailsFragment_MembersInjector implements 
        MembersInjector<WaterGuardDetailsFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public WaterGuardDetailsFragment_MembersInjector(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<WaterGuardDetailsFragment> create(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new WaterGuardDetailsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(WaterGuardDetailsFragment instance) {
        // Fetches one factory per injection and hands it to the base helper; this class adds no
        // injection step of its own.
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
