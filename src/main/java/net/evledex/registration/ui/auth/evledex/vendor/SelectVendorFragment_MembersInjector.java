/*
 * Fills in the view-model factory of an already constructed SelectVendorFragment, passing the
 * value from its provider to the setter that BaseBindingFragment_MembersInjector exposes for the
 * base-class field.
 */
package net.evledex.registration.ui.auth.evledex.vendor;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class SelectVendorFragment_MembersInjector implements MembersInjector<SelectVendorFragment> {

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SelectVendorFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SelectVendorFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SelectVendorFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SelectVendorFragment instance) {
        // The provider is queried on every call, so the factory set here is shared or fresh
        // according to that provider's scope, not this class.
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
