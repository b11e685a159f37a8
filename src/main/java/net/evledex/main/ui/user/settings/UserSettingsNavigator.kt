/*
 * Declares the navigation actions of the user settings screen: going back, showing and hiding edit
 * screens and pickers, and opening subscription, legal, diet, notification and profile
 * destinations, with implementations deciding how each one is shown.
 */
package net.evledex.main.ui.user.settings

import net.evledex.api.user.UserProfileDto

interface UserSettingsNavigator {
    fun goBack()
    fun goToGetPremiumScreen()
    fun goToPremiumScreen()
    /**
     * Each hide method pairs with a show method: email, first name, metric system, password and
     * language picker.
     */
    fun hideEditEmailScreen()
    fun hideEditFirstNameScreen()
    fun hideEditMetricSystemScreen()
    fun hideEditPasswordScreen()
    fun hideLanguagePicker()
    fun showAccountSettings()
    fun showChangeCulinaryLevelDialog()
    fun showCookingForFamily()
    fun showDietSettings()
    fun showDietsPager()
    /**
     * These show methods, and showLanguagePicker, take the current UserProfileDto, while every
     * other show method takes no argument.
     */
    fun showEditEmailScreen(userProfileDto: UserProfileDto)
    fun showEditFirstNameScreen(userProfileDto: UserProfileDto)
    fun showEditMetricSystemScreen(userProfileDto: UserProfileDto)
    fun showEditPasswordScreen()
    fun showExclusions()
    fun showGoToNotificationSettingsFraagment()
    fun showLanguagePicker(userProfileDto: UserProfileDto)
    fun showNotificationSettings()
    fun showPlaySubscriptions()
    fun showPrivacyPolicy()
    fun showTermsAndConditions()
    fun showTrainingApps()
    fun showUserProfile()
    fun showWaterGuardSettings()
    fun showYourMultiLifeWebPage()
}
