/*
 * Turns the combined profile data into the ordered row models the account settings screen shows:
 * email, first name, an optional password row, then language. Each row's click action asks
 * UserSettingsNavigator to open the matching edit screen or picker. ResourceProvider supplies the
 * localized language name. The list is built fresh on each map call, and no state is kept between
 * calls.
 */
package net.evledex.main.ui.user.profile.accountsettings

import net.evledex.R
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.config.MetricSystem
import net.evledex.core.config.SupportedLanguage
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.user.settings.UserSettingsNavigator

class AccountSettingsUiMapping(
        private val userSettingsNavigator: UserSettingsNavigator,
        private val resourceProvider: ResourceProvider
) : BaseResourceMapping<DataCombo>() {

    /**
     * The order of the adds is the order on screen, so the list holds four rows when credentials
     * can be managed and three otherwise.
     */
    override fun map(data: DataCombo): List<Any> {
        val myData = ArrayList<Any>()

        val canManageEmailAndPassword = data.canManageEmailAndPassword()

        // The email row is always present but is disabled when credentials can't be managed; a
        // null email shows as an empty string.
        val emailItem = AccountSettingsItemUiModel(
                R.string.accountSettings_email,
                data.backendProfile.personalData.email ?: "",
                canManageEmailAndPassword) {
            userSettingsNavigator.showEditEmailScreen(data.backendProfile)
        }

        val firstName = AccountSettingsItemUiModel(
                R.string.authentication_namePlaceholder,
                data.backendProfile.personalData.firstName ?: "") {
            userSettingsNavigator.showEditFirstNameScreen(data.backendProfile)
        }

        myData.add(emailItem)
        myData.add(firstName)

        // This repeats the check above, so the password row appears exactly when the email row is
        // enabled.
        if (data.canManageEmailAndPassword()) {
            myData.add(AccountSettingsItemUiModel(R.string.common_password,
                                                  "**********") {
                data.backendProfile.accountSettings
                userSettingsNavigator.showEditPasswordScreen()
            })
        }

        myData.add(AccountSettingsItemUiModel(
                R.string.accountSettings_language,
                getCurrentLanguageString(data.backendProfile.locale.languageCode)) {
            userSettingsNavigator.showLanguagePicker(data.backendProfile)
        })

        return myData
    }

    /**
     * Returns the capitalized localized name of the first SupportedLanguage, in enum order, whose
     * key appears anywhere in the code, ignoring case; returns an empty string when none matches.
     */
    private fun getCurrentLanguageString(languageCode: String): String {
        for (language in SupportedLanguage.values()) {
            if (languageCode.contains(language.key, ignoreCase = true)) {
                return resourceProvider.getString(language.stringId).capitalize()
            }
        }

        return ""
    }

    @Suppress("unused")
    private fun getCurrentMetricSystemString(metricSystemCode: String): String {
        for (system in MetricSystem.values()) {
            if (metricSystemCode.contains(system.key, ignoreCase = true)) {
                return resourceProvider.getString(system.stringId).capitalize()
            }
        }

        return ""
    }
}
