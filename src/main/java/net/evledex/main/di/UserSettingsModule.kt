/*
 * Provides UserSettingsNavigatorImpl from a UserSettingsResourceHolder kept in the activity's
 * ViewModel store, so that activity gets the same navigator even after recreation, and @MainScope
 * caches it per component. holder asks viewModelFactory to create the holder only when the store
 * has none yet.
 */
package net.evledex.main.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import net.evledex.core.di.ViewModelFactory
import net.evledex.main.ui.user.settings.UserSettingsNavigatorImpl

@Module
object UserSettingsModule {

    @Provides
    @JvmStatic
    @MainScope
    fun userSettingsNavigator(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): UserSettingsNavigatorImpl = holder(activity, viewModelFactory).userSettingsNavigator

    private fun holder(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): UserSettingsResourceHolder =
        ViewModelProvider(activity, viewModelFactory)
            .get(UserSettingsResourceHolder::class.java)
}
