/*
 * Sets the injected fields of an existing CreateAccountByEmailFragment instance rather than
 * constructing one. create() wraps two providers, and injectMembers asks each for a value and
 * writes it into the fragment. The view-model factory goes through the base fragment's injector
 * method, while the navigator has its own static setter that can also be called alone.
 */
package net.evledex.new_registration.ui.account.email;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

/**
 * Fills the injected fields of a CreateAccountByEmailFragment: the view-model factory through the
 * base-fragment injector, then its own newRegistrationNavigator field.
 */
public final class CreateAccountByEmailFragment_MembersInjector implements MembersInjector<CreateAccountByEmailFragment> {

    /**
     * The providers are kept, not their values, so a later injectMembers call may write different
     * objects.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

    /**
     * Stores the providers only; nothing is fetched until injectMembers runs.
     */
    public CreateAccountByEmailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    }

    public static MembersInjector<CreateAccountByEmailFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
        // The return type is the MembersInjector interface, so callers see only injectMembers.
        return new CreateAccountByEmailFragment_MembersInjector(viewModelFactoryProvider,
                newRegistrationNavigatorProvider);
    }

    /**
     * The base-class field is set before the subclass field; both values come from fresh get()
     * calls on each injection.
     */
    @Override
    public void injectMembers(CreateAccountByEmailFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNewRegistrationNavigator(instance, newRegistrationNavigatorProvider.get());
    }

    /**
     * Writes the field directly, so newRegistrationNavigator must stay non-private and visible from
     * this package; the value is stored as given, null included.
     */
    public static void injectNewRegistrationNavigator(CreateAccountByEmailFragment instance,
            NewRegistrationNavigator newRegistrationNavigator) {
        instance.newRegistrationNavigator = newRegistrationNavigator;
    }
}
