/*
 * Supplies the registration flow's dependencies to a Dagger component, with each binding cached
 * once per component by RegistrationScope. The event bus, the progress navigator, both
 * registration navigators and the vendors repository are not built here. They are read from one
 * RegistrationViewModelHolder kept in the activity's ViewModelStore, so the whole flow shares them
 * and they survive activity recreation. The login repos come from LoginRepoFacade, and the
 * referrer preferences come straight from the Context.
 */
package net.evledex.registration.di

import android.content.Context
import android.content.SharedPreferences

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Provider

import net.evledex.core.auth.LoginRepoFacade
import net.evledex.core.auth.multisport.MultisportLoginRepo
import net.evledex.core.auth.evledex.EvledexLoginRepo
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.main.ui.common.EventBus
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl

@Module
object RegistrationModule {

    /**
     * The first provider that asks for the holder creates it through the factory, and later calls
     * return that same holder.
     */
    @Provides
    @JvmStatic
    @RegistrationScope
    fun eventBus(activity: FragmentActivity, viewModelFactory: ViewModelFactory): EventBus {
        return registrationViewModelHolder(activity, viewModelFactory).eventBus
    }

    @Provides
    @JvmStatic
    @RegistrationScope
    fun progressNavigatorImpl(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): ProgressNavigatorImpl {
        return registrationViewModelHolder(activity, viewModelFactory).progressNavigatorImpl
    }

    /**
     * Both login repos come from the one injected facade and differ only by the accessor called.
     */
    @Provides
    @JvmStatic
    @RegistrationScope
    fun multisportLoginRepo(loginRepoFacade: LoginRepoFacade): MultisportLoginRepo =
        loginRepoFacade.multisport()

    @Provides
    @JvmStatic
    @RegistrationScope
    fun evledexLoginRepo(loginRepoFacade: LoginRepoFacade): EvledexLoginRepo =
        loginRepoFacade.evledex()

    /**
     * JvmSuppressWildcards keeps the Provider type matching the multibound map exactly as Dagger
     * binds it.
     */
    @Provides
    @JvmStatic
    @RegistrationScope
    fun viewModelFactory(
        providers: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
    ): ViewModelFactory =
        ViewModelFactory(providers)

    /**
     * Takes the general ViewModelProvider.Factory, which is only used if the holder does not yet
     * exist in the activity.
     */
    @Provides
    @JvmStatic
    @RegistrationScope
    fun registrationNavigatorImpl(
        activity: FragmentActivity,
        factory: ViewModelProvider.Factory
    ): RegistrationNavigatorImpl =
        registrationViewModelHolder(activity, factory).registrationNavigatorImpl

    @Provides
    @JvmStatic
    @RegistrationScope
    fun newRegistrationNavigatorImpl(
        activity: FragmentActivity,
        factory: ViewModelProvider.Factory
    ): NewRegistrationNavigatorImpl =
        registrationViewModelHolder(activity, factory).newRegistrationNavigatorImpl

    // Activity-scoped holder, so the shared instances outlive configuration changes.
    private fun registrationViewModelHolder(
        activity: FragmentActivity,
        factory: ViewModelProvider.Factory
    ): RegistrationViewModelHolder =
        ViewModelProvider(activity, factory).get(RegistrationViewModelHolder::class.java)

    /**
     * Injection sites need the same "referrer" qualifier to get these private preferences.
     */
    @Provides
    @Named("referrer")
    @JvmStatic
    @RegistrationScope
    fun referrerSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("referrer", Context.MODE_PRIVATE)
    }

    @Provides
    @JvmStatic
    @RegistrationScope
    fun vendorsRepository(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): PassVendorsRepository {
        // The repository lives until the activity's ViewModelStore is cleared, and the holder's
        // onCleared then clears it.
        return registrationViewModelHolder(activity, viewModelFactory).vendorsRepository
    }

}
