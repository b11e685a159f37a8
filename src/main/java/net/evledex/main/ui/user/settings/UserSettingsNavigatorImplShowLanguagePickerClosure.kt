/*
 * Function object that keeps the UserProfileDto given at construction and passes it to the
 * navigator's showLanguagePicker, so each profile needs its own instance.
 */
package net.evledex.main.ui.user.settings

import net.evledex.api.user.UserProfileDto

internal class UserSettingsNavigatorImplShowLanguagePickerClosure(private val userProfileDto: UserProfileDto) : Function1<UserSettingsNavigator, Unit> {

    override fun invoke(userSettingsNavigator: UserSettingsNavigator): Unit {
        userSettingsNavigator.showLanguagePicker(userProfileDto)
    }

}
