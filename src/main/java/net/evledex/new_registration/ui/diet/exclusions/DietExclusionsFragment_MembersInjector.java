/*
 * Injects a DietExclusionsFragment. Each injectMembers call takes one ViewModelFactory from the
 * provider stored at construction and hands it, with the fragment, to the base fragment injector's
 * static injectViewModelFactory, so the fragment needs no injection code of its own.
 */
package net.evledex.new_registration.ui.diet.exclusions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietExclusionsFragment_MembersInjector implements MembersInjector<DietExclusionsFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public DietExclusionsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DietExclusionsFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new DietExclusionsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DietExclusionsFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
