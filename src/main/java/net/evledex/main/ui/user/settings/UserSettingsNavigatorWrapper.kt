/*
 * Turns each navigation request from the user settings screens into an Android action. Most
 * destinations are fragments opened through showAsFullScreenDialog with a fixed tag. Edit screens
 * and pickers are dialog fragments shown under a tag, and each hide method finds its dialog again
 * by that tag and dismisses it. External pages leave the app through the activity, and back
 * navigation is handed to the activity as well. The class keeps no state beyond the activity and
 * fragment manager passed in, so every call acts on the hosting screen's back stack.
 */
package net.evledex.main.ui.user.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentManager

import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.common.showAsFullScreenDialog
import net.evledex.common.showPrivacyPolicy
import net.evledex.common.showTermsAndConditions
import net.evledex.common.showUrl
import net.evledex.core.TAG
import net.evledex.core.ui.ext.setCurrentScreen
import net.evledex.core.ui.toSubscriptionsWithCurrentStack
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment
import net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState
import net.evledex.main.ui.trainings.apps.TrainingAppsFragment
import net.evledex.main.ui.user.dietsettings.DietSettingsFragment
import net.evledex.main.ui.user.dietsettings.DietsInSettingsFragment
import net.evledex.main.ui.user.dietsettings.ExclusionsInSettingsFragment
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogFragment
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment
import net.evledex.main.ui.user.profile.family.FamilyMembersFragment
import net.evledex.main.ui.user.settings.mydata.MyDataFragment
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsFragment
import net.evledex.main.ui.user.settings.notifications.gotosettings.GoToNotificationSettingsFragment
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment

/**
 * Both constructor arguments must belong to the same live screen, because dialogs are added to
 * this fragment manager while URLs and intents start from this activity.
 */
class UserSettingsNavigatorWrapper(
    private val activity: Activity,
    private val supportFragmentManager: FragmentManager,
) : UserSettingsNavigator {

    /**
     * These tags name the full-screen dialogs in the fragment manager, so each destination can be
     * found again by its string.
     */
    private val dietSettings = "dietSettings"
    private val userProfile = "userProfile"
    private val dietUpdate = "dietUpdate"
    private val familyMembers = "familyMembers"
    private val accountSettings = "accountSettings"
    private val notificationSettings = "notificationSettings"
    private val waterGuard = "waterGuard"
    private val exclusions = "exclusions"
    private val dietsPager = "dietsPager"

    /**
     * Sends the user to the Play Store subscription management page through the shared showUrl
     * helper, not an in-app screen.
     */
    override fun showPlaySubscriptions() {
        activity.showUrl("https://play.google.com/store/account/subscriptions")
    }

    override fun showUserProfile() {
        supportFragmentManager.showAsFullScreenDialog(
            MyDataFragment(),
            userProfile
        )
    }

    override fun showDietSettings() {
        supportFragmentManager.showAsFullScreenDialog(
            DietSettingsFragment(),
            dietSettings
        )
    }

    override fun showExclusions() {
        supportFragmentManager.showAsFullScreenDialog(
            ExclusionsInSettingsFragment(),
            exclusions
        )
    }

    override fun showDietsPager() {
        supportFragmentManager.showAsFullScreenDialog(
            DietsInSettingsFragment(),
            dietsPager
        )
    }

    override fun showCookingForFamily() {
        supportFragmentManager.showAsFullScreenDialog(
            FamilyMembersFragment(),
            familyMembers
        )
    }

    override fun showWaterGuardSettings() {
        supportFragmentManager.showAsFullScreenDialog(
            WaterGuardSettingsFragment(),
            waterGuard
        )
    }

    override fun showAccountSettings() {
        supportFragmentManager.showAsFullScreenDialog(
            AccountSettingsFragment(),
            accountSettings
        )
    }

    override fun showNotificationSettings() {
        supportFragmentManager.showAsFullScreenDialog(
            NotificationSettingsFragment(),
            notificationSettings
        )
    }

    /**
     * No tag is passed here, unlike the destinations above. The fragment is created with
     * GoogleFitIntegrationState.UNKNOWN rather than a known state.
     */
    override fun showTrainingApps() {
        supportFragmentManager.showAsFullScreenDialog(
            TrainingAppsFragment.newInstance(GoogleFitIntegrationState.UNKNOWN)
        )
    }

    /**
     * The current screen is set to the legal screen name before the page opens. The call below
     * takes one argument, so it resolves to the imported top-level function rather than recursing
     * into this no-argument override.
     */
    override fun showPrivacyPolicy() {
        activity.setCurrentScreen(R.string.screen_name_legal)
        showPrivacyPolicy(activity)
    }

    override fun showTermsAndConditions() {
        activity.setCurrentScreen(R.string.screen_name_legal)
        showTermsAndConditions(activity)
    }

    /**
     * Delegates to the activity's own back handling, so the result is whatever a system back press
     * would do there.
     */
    override fun goBack() {
        activity.onBackPressed()
    }

    /**
     * Unlike goToPremiumScreen, this leaves the settings flow through the activity extension
     * instead of opening a dialog here.
     */
    override fun goToGetPremiumScreen() {
        activity.toSubscriptionsWithCurrentStack()
    }

    override fun goToPremiumScreen() {
        supportFragmentManager.showAsFullScreenDialog(
            UserCurrentSubscriptionFragment()
        )
    }

    override fun showEditEmailScreen(userProfileDto: UserProfileDto) {
        AccountSettingsEditEmailFragment.newInstance(userProfileDto)
            .show(supportFragmentManager, "AccountSettingsEditEmailFragment")
    }

    /**
     * Finds the dialog under the tag used when it was shown. The safe cast means nothing happens
     * if no fragment holds that tag or it has another type.
     */
    override fun hideEditEmailScreen() {
        val fragment = supportFragmentManager.findFragmentByTag("AccountSettingsEditEmailFragment") as? AccountSettingsEditEmailFragment
        fragment?.dismiss()
    }

    override fun showEditFirstNameScreen(userProfileDto: UserProfileDto) {
        AccountSettingsEditFirstNameFragment.newInstance(userProfileDto)
            .show(supportFragmentManager, "AccountSettingsEditEmailFragment")
    }

    /**
     * The tag and the cast type here must match what showEditFirstNameScreen used, or the safe
     * cast yields null and the dismiss is skipped.
     */
    override fun hideEditFirstNameScreen() {
        val fragment = supportFragmentManager.findFragmentByTag("AccountSettingsEditEmailFragment") as? AccountSettingsEditFirstNameFragment
        fragment?.dismiss()
    }

    override fun showEditPasswordScreen() {
        AccountSettingsEditPasswordFragment()
            .show(supportFragmentManager, "AccountSettingsEditPasswordFragment")
    }

    override fun hideEditPasswordScreen() {
        val fragment = supportFragmentManager.findFragmentByTag("AccountSettingsEditPasswordFragment") as? AccountSettingsEditPasswordFragment
        fragment?.dismiss()
    }

    override fun showEditMetricSystemScreen(userProfileDto: UserProfileDto) {
        AccountSettingsEditMetricSystemFragment.newInstance(userProfileDto)
            .show(supportFragmentManager, "AccountSettingsEditMetricSystemFragment")
    }

    override fun hideEditMetricSystemScreen() {
        val fragment = supportFragmentManager.findFragmentByTag("AccountSettingsEditMetricSystemFragment") as? AccountSettingsEditMetricSystemFragment
        fragment?.dismiss()
    }

    /**
     * The tag comes from the fragment's own TAG constant, so the show and hide calls share one
     * string by construction.
     */
    override fun showLanguagePicker(userProfileDto: UserProfileDto) {
        UserTabLanguagePickerFragment.newInstance(userProfileDto, true)
            .show(supportFragmentManager, UserTabLanguagePickerFragment.TAG)
    }

    override fun hideLanguagePicker() {
        val fragment =
            supportFragmentManager.findFragmentByTag(UserTabLanguagePickerFragment.TAG) as? UserTabLanguagePickerFragment
        fragment?.dismiss()
    }

    /**
     * Returns early when a GoToNotificationSettingsFragment is already registered under its tag,
     * so repeated calls don't stack a second copy of the dialog.
     */
    override fun showGoToNotificationSettingsFraagment() {
        val fragment = supportFragmentManager.findFragmentByTag(GoToNotificationSettingsFragment.TAG)
        if (fragment is GoToNotificationSettingsFragment) return
        GoToNotificationSettingsFragment()
            .show(supportFragmentManager, GoToNotificationSettingsFragment.TAG)
    }

    /**
     * Uses the same duplicate guard as above, with a literal tag that must match the one passed to
     * show below.
     */
    override fun showChangeCulinaryLevelDialog() {
        val fragment = supportFragmentManager.findFragmentByTag("ChangeCulinaryLevelDialogFragment")
        if (fragment is ChangeCulinaryLevelDialogFragment) return
        ChangeCulinaryLevelDialogFragment()
            .show(supportFragmentManager, "ChangeCulinaryLevelDialogFragment")
    }

    /**
     * Opens the page with an ACTION_VIEW intent. If no installed app handles it, startActivity
     * throws ActivityNotFoundException, which is not caught here.
     */
    override fun showYourMultiLifeWebPage() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.benefits-partner.example/"))
        activity.startActivity(intent)
    }
}
