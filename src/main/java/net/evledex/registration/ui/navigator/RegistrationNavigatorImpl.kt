/*
 * Turns each navigation request into a deferred call and posts it through LiveData. Each override
 * wraps the matching RegistrationNavigator call in a function of type (RegistrationNavigator) ->
 * Unit, packs it in an Event and sets it as the value of events. Whoever observes events can then
 * run that function against a navigator it holds. Nothing here navigates directly; every call only
 * replaces the current value of events.
 */
package net.evledex.registration.ui.navigator

import androidx.lifecycle.MutableLiveData
import net.evledex.api.registration.CountryLanguage
import net.evledex.core.ui.Event

@Deprecated("in future replace by NewRegistrationNavigatorImpl")
class RegistrationNavigatorImpl : RegistrationNavigator {
    /**
     * LiveData keeps only its latest value, so if several calls arrive while no observer is
     * active, only the last is delivered once one becomes active. Calls must come from the main
     * thread, because LiveData's value setter requires it.
     */
    val events = MutableLiveData<Event<(RegistrationNavigator) -> Unit>>()

    override fun showCreateUser() {
        // A bound-free method reference such as RegistrationNavigator::showCreateUser already has
        // the type (RegistrationNavigator) -> Unit, so calls without arguments need no lambda.
        events.value = Event(RegistrationNavigator::showCreateUser)
    }

    override fun showLogin() {
        events.value = Event(RegistrationNavigator::showLogin)
    }

    override fun resetToLogin(email: String) {
        // The lambda captures email, so the receiving navigator gets the same string that was
        // passed here.
        events.value = Event { registrationNavigator: RegistrationNavigator -> registrationNavigator.resetToLogin(email) }
    }

    override fun showMainApp() {
        events.value = Event(RegistrationNavigator::showMainApp)
    }

    override fun showPayments() {
        events.value = Event(RegistrationNavigator::showPayments)
    }

    override fun showLoginPending() {
        events.value = Event(RegistrationNavigator::showLoginPending)
    }

    override fun hideLoginPending() {
        events.value = Event(RegistrationNavigator::hideLoginPending)
    }

    override fun showLanguagePicker(languages: List<CountryLanguage>) {
        events.value = Event { navigator: RegistrationNavigator -> navigator.showLanguagePicker(languages) }
    }

    override fun showResetPassword() {
        events.value = Event(RegistrationNavigator::showResetPassword)
    }

    override fun goBack() {
        events.value = Event(RegistrationNavigator::goBack)
    }

    override fun showVendorSelection(isLogin: Boolean?) {
        // A null isLogin is captured and forwarded unchanged.
        events.value = Event { navigator: RegistrationNavigator -> navigator.showVendorSelection(isLogin) }
    }

    override fun showVendorLogIn(){
        events.value = Event(RegistrationNavigator::showVendorLogIn)
    }

    override fun showVendorSignUp(){
        events.value = Event(RegistrationNavigator::showVendorSignUp)
    }

    override fun showChooseLogin() {
        events.value = Event(RegistrationNavigator::showChooseLogin)
    }

    override fun showSignUp() {
        events.value = Event(RegistrationNavigator::showSignUp)
    }

    override fun hideMultiSportAgreement() {
        events.value = Event(RegistrationNavigator::hideMultiSportAgreement)
    }

    override fun showEvledexAgreement() {
        events.value = Event(RegistrationNavigator::showEvledexAgreement)
    }

    override fun hideEvledexAgreement() {
        events.value = Event(RegistrationNavigator::hideEvledexAgreement)
    }

    override fun showMultiSportWebLoginFragment(isLoginFlow: Boolean) {
        events.value = Event { navigator: RegistrationNavigator -> navigator.showMultiSportWebLoginFragment(isLoginFlow) }
    }

    override fun showNeedToBuyCardFragment() {
        events.value = Event(RegistrationNavigator::showNeedToBuyCardFragment)
    }

    override fun showUseMultiAccount() {
        events.value = Event(RegistrationNavigator::showUseMultiAccount)
    }

    override fun showYourMultiLifeWebPage() {
        events.value = Event(RegistrationNavigator::showYourMultiLifeWebPage)
    }

    override fun openWebPage(url: String) {
        // The url is captured as given and passed on without checks.
        events.value = Event { registrationNavigator: RegistrationNavigator -> registrationNavigator.openWebPage(url) }
    }
}
