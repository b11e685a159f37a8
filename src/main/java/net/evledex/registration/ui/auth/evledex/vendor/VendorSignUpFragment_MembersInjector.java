/*
 * Injects two fields into an existing VendorSignUpFragment. The first is the view-model factory on
 * the base class; the second is the fragment's own registrationNavigator. injectMembers resolves
 * both providers when it runs, setting the base-class field first and then the subclass field.
 */
package net.evledex.registration.ui.auth.evledex.vendor;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class VendorSignUpFragment_MembersInjector implements MembersInjector<VendorSignUpFragment> {

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<RegistrationNavigator> registrationNavigatorProvider;

    public VendorSignUpFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<RegistrationNavigator> registrationNavigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.registrationNavigatorProvider = registrationNavigatorProvider;
    }

    public static MembersInjector<VendorSignUpFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<RegistrationNavigator> registrationNavigatorProvider) {
        return new VendorSignUpFragment_MembersInjector(viewModelFactoryProvider,
                registrationNavigatorProvider);
    }

    @Override
    public void injectMembers(VendorSignUpFragment instance) {
        // Both providers are called at injection time, so the fragment gets whatever instances
        // their scopes yield at that point.
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Goes through the static setter below, so the same assignment is available to code that
        // already holds a RegistrationNavigator.
        injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
    }

    /**
     * Assigns the field directly, so registrationNavigator must be visible to this class in the
     * same package. The previous value is replaced, and nothing here checks the argument.
     */
    public static void injectRegistrationNavigator(VendorSignUpFragment instance,
            RegistrationNavigator registrationNavigator) {
        instance.registrationNavigator = registrationNavigator;
    }
}
