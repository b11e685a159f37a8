/*
 * Keeps the CountryLanguage list given at construction and hands that same list to
 * showLanguagePicker once invoked with a navigator.
 */
package net.evledex.new_registration.navigator

import net.evledex.api.registration.CountryLanguage

internal class NewRegistrationNavigatorImplShowLanguagePickerClosure(private val languages: List<CountryLanguage>) : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showLanguagePicker(languages)
    }
}
