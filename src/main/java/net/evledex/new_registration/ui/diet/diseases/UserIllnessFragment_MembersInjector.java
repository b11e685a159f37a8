/*
 * Injects a UserIllnessFragment by taking one ViewModelFactory from its stored provider on each
 * injectMembers call. It passes that factory, with the fragment, to the base fragment injector's
 * static injectViewModelFactory, so the field is set through the base class's injector rather than
 * here.
 */
package net.evledex.new_registration.ui.diet.diseases;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class UserIllnessFragment_MembersInjector implements MembersInjector<UserIllnessFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public UserIllnessFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UserIllnessFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new UserIllnessFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(UserIllnessFragment instance) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
