/*
 * Carries the UserProfileDto supplied at construction and gives it to showLanguagePicker whenever
 * the function is invoked with a navigator.
 */
package net.evledex.main.ui.user

import net.evledex.api.user.UserProfileDto

internal class UserProfileNavigatorImplShowLanguagePickerClosure(private val userProfileDto: UserProfileDto) : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showLanguagePicker(userProfileDto)
    }
}
