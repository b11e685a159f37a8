/*
 * Sets the view-model factory on an already constructed VendorSignInFragment through the
 * base-class setter, taking the value from a provider at injection time.
 */
package net.evledex.registration.ui.auth.evledex.vendor;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class VendorSignInFragment_MembersInjector implements MembersInjector<VendorSignInFragment> {

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public VendorSignInFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<VendorSignInFragment> create(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new VendorSignInFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(VendorSignInFragment instance) {
        // The provider is read on each injection, so a fragment that is injected again receives
        // whatever that provider returns at that moment.
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
