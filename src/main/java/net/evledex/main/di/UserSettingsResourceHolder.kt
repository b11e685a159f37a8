/*
 * Retains one lazily built UserSettingsNavigatorImpl for as long as the activity's ViewModel store
 * lives.
 */
package net.evledex.main.di

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.main.ui.user.settings.UserSettingsNavigatorImpl

@MainScope
class UserSettingsResourceHolder @Inject constructor() : ViewModel() {

    val userSettingsNavigator: UserSettingsNavigatorImpl by lazy {
        UserSettingsNavigatorImpl()
    }
}
