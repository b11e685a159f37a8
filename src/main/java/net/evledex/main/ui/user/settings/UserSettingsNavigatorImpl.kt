/*
 * Turns navigation requests into data. Each override wraps the same navigator call, with the same
 * arguments, in a lambda whose receiver is a UserSettingsNavigator, and posts it to the events
 * LiveData. An observer that holds a real navigator later runs that lambda on it, so callers can
 * ask for navigation without holding that navigator themselves. Nothing in this class reads or
 * consumes the events it posts.
 */
package net.evledex.main.ui.user.settings

import androidx.lifecycle.MutableLiveData
import net.evledex.api.user.UserProfileDto
import net.evledex.core.ui.Event

/**
 * The class is both the navigator that callers talk to and the source of events that an observer
 * replays on another navigator.
 */
class UserSettingsNavigatorImpl : UserSettingsNavigator {
    // Each event carries the navigation call to be replayed on the observing navigator
    val events = MutableLiveData<Event<UserSettingsNavigator.() -> Unit>>()

    /**
     * Inside the lambda, the unqualified call binds to the lambda's receiver, so it runs on
     * whichever navigator the event is later invoked on and does not recurse into this class.
     * Assigning value goes through LiveData.setValue, which must be called on the main thread.
     */
    override fun showPlaySubscriptions() {
        events.value = Event { showPlaySubscriptions() }
    }

    override fun showDietsPager() {
        events.value = Event { showDietsPager() }
    }

    override fun showExclusions() {
        events.value = Event {showExclusions()}
    }

    override fun showUserProfile() {
        events.value = Event { showUserProfile() }
    }

    override fun showDietSettings() {
        events.value = Event { showDietSettings() }
    }

    override fun showCookingForFamily() {
        events.value = Event { showCookingForFamily() }
    }

    override fun showWaterGuardSettings() {
        events.value = Event { showWaterGuardSettings() }
    }

    override fun showAccountSettings() {
        events.value = Event { showAccountSettings() }
    }

    override fun showNotificationSettings() {
        events.value = Event { showNotificationSettings() }
    }

    override fun showTrainingApps() {
        events.value = Event { showTrainingApps() }
    }

    override fun showPrivacyPolicy() {
        events.value = Event { showPrivacyPolicy() }
    }

    override fun showTermsAndConditions() {
        events.value = Event { showTermsAndConditions() }
    }

    override fun goBack() {
        events.value = Event { goBack() }
    }

    override fun goToGetPremiumScreen() {
        events.value = Event { goToGetPremiumScreen() }
    }

    override fun goToPremiumScreen() {
        events.value = Event { goToPremiumScreen() }
    }

    /**
     * The lambda captures the profile and passes it on unchanged when the event runs. The other
     * methods that take a UserProfileDto work the same way.
     */
    override fun showEditEmailScreen(userProfileDto: UserProfileDto) {
        events.value = Event { showEditEmailScreen(userProfileDto) }
    }

    override fun hideEditEmailScreen() {
        events.value = Event { hideEditEmailScreen() }
    }

    override fun showEditFirstNameScreen(userProfileDto: UserProfileDto) {
        events.value = Event { showEditFirstNameScreen(userProfileDto) }
    }

    override fun hideEditFirstNameScreen() {
        events.value = Event { hideEditFirstNameScreen() }
    }

    override fun showEditPasswordScreen() {
        events.value = Event { showEditPasswordScreen() }
    }

    override fun hideEditPasswordScreen() {
        events.value = Event { hideEditPasswordScreen() }
    }

    override fun showEditMetricSystemScreen(userProfileDto: UserProfileDto) {
        events.value = Event { showEditMetricSystemScreen(userProfileDto) }
    }

    override fun hideEditMetricSystemScreen() {
        events.value = Event { hideEditMetricSystemScreen() }
    }

    override fun showLanguagePicker(userProfileDto: UserProfileDto) {
        events.value = Event { showLanguagePicker(userProfileDto) }
    }

    override fun hideLanguagePicker() {
        events.value = Event { hideLanguagePicker() }
    }

    override fun showGoToNotificationSettingsFraagment() {
        events.value = Event { showGoToNotificationSettingsFraagment() }
    }

    override fun showChangeCulinaryLevelDialog() {
        events.value = Event { showChangeCulinaryLevelDialog() }
    }

    /**
     * LiveData holds a single value, so a call made while no observer is active replaces any
     * earlier event that was not yet delivered.
     */
    override fun showYourMultiLifeWebPage() {
        events.value = Event { showYourMultiLifeWebPage() }
    }

}
