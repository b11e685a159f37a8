/*
 * Injects a DietExpectationsFragment by drawing one ViewModelFactory from its stored provider on
 * each injectMembers call. It passes that factory, together with the fragment, to the base
 * fragment injector's static injectViewModelFactory, and create is a static shortcut that wraps a
 * provider in a new injector.
 */
package net.evledex.new_registration.ui.diet.expectations;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietExpectationsFragment_MembersInjector implements MembersInjector<DietExpectationsFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public DietExpectationsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DietExpectationsFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new DietExpectationsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DietExpectationsFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
