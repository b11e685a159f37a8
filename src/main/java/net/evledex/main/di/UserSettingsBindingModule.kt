/*
 * Binds UserSettingsNavigator requests to UserSettingsNavigatorImpl, the instance
 * UserSettingsModule takes from UserSettingsResourceHolder.
 */
package net.evledex.main.di

import dagger.Binds
import dagger.Module

import net.evledex.main.ui.user.settings.UserSettingsNavigator
import net.evledex.main.ui.user.settings.UserSettingsNavigatorImpl

@Module
abstract class UserSettingsBindingModule {

    @Binds
    internal abstract fun bindUserSettingsNavigator(impl: UserSettingsNavigatorImpl): UserSettingsNavigator
}
