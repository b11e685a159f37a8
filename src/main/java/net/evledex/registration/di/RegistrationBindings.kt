/*
 * Dagger module that binds the registration navigators and the progress navigator to their
 * implementations, adds RegistrationViewModelHolder to the multibound ViewModel map and exposes
 * ViewModelFactory as the ViewModelProvider.Factory.
 */
package net.evledex.registration.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.di.ViewModelKey
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl
import net.evledex.registration.ui.navigator.RegistrationNavigator
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl

@Module
abstract class RegistrationBindings {

    @Binds
    abstract fun bindNewRegistrationNavigator(impl: NewRegistrationNavigatorImpl): NewRegistrationNavigator

    @Binds
    abstract fun bindRegistrationNavigator(impl: RegistrationNavigatorImpl): RegistrationNavigator

    @Binds
    abstract fun bindProgressNavigator(impl: ProgressNavigatorImpl): ProgressNavigator

    /**
     * The entry goes into a Dagger map under the RegistrationViewModelHolder::class key given by
     * ViewModelKey, and a second binding for the same key would fail the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModelHolder::class)
    abstract fun bindRegistrationViewModelHolder(viewModel: RegistrationViewModelHolder): ViewModel

    @Binds
    abstract fun bindViewModelProviderFactory(impl: ViewModelFactory): ViewModelProvider.Factory
}
