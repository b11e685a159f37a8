/*
 * Turns each registration-flow navigation request into a deferred call by wrapping a function with
 * a `NewRegistrationNavigator` receiver in an `Event` and posting it to `events`. Whoever observes
 * `events` must invoke that function on a navigator that actually performs the screen change. Each
 * override records its request and returns without navigating, so the outcome depends entirely on
 * that observer. Parameters such as languages, UI models, flags, emails and URLs are captured when
 * the request is made and replayed unchanged later.
 */
package net.evledex.new_registration.navigator

import androidx.lifecycle.MutableLiveData
import net.evledex.api.registration.CountryLanguage
import net.evledex.core.ui.Event
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

/**
 * Implements the same interface it dispatches to, so callers see one navigator type whether or not
 * a screen is attached.
 */
class NewRegistrationNavigatorImpl : NewRegistrationNavigator {

    /**
     * `MutableLiveData` keeps only its latest value. If several requests are posted while no
     * observer is active, a later observer receives only the last one. Assigning `value` is the
     * main-thread setter, so every method here must be called on the main thread.
     */
    val events = MutableLiveData<Event<NewRegistrationNavigator.() -> Unit>>()

    override fun showLanguagePicker(languages: List<CountryLanguage>) {
        // The named closure object holds `languages` and has the lambda-with-receiver type
        // required by `events`, otherwise this assignment would not compile.
        events.value = Event(NewRegistrationNavigatorImplShowLanguagePickerClosure(languages))
    }

    override fun showIntroScreenState() {
        events.value = Event(NewRegistrationNavigatorImplShowIntroScreenStateClosure)
    }

    override fun showLogin() {
        events.value = Event(NewRegistrationNavigatorImplShowLoginClosure)
    }

    override fun goToGoalType() {
        // Inside the lambda, the unqualified `goToGoalType()` binds to the lambda's receiver, the
        // navigator supplied at replay time, not to this class. The call therefore does not
        // recurse back into this method. The same rule applies to every lambda-based method below.
        events.value = Event { goToGoalType() }
    }

    override fun goToWorkType() {
        events.value = Event { goToWorkType() }
    }

    override fun goToWhoAreYou() {
        events.value = Event { goToWhoAreYou() }
    }

    override fun showHeightPicker() {
        events.value = Event(NewRegistrationNavigatorImplShowHeightPickerClosure)
    }

    override fun showAgePicker() {
        events.value = Event { showAgePicker() }
    }

    override fun showWeight() {
        events.value = Event(NewRegistrationNavigatorImplShowWeightClosure)
    }

    override fun showWeightPicker() {
        events.value = Event(NewRegistrationNavigatorImplShowWeightPickerClosure)
    }

    override fun showTargetWeight() {
        events.value = Event(NewRegistrationNavigatorImplShowTargetWeightClosure)
    }

    override fun showDietType() {
        events.value = Event(NewRegistrationNavigatorImplShowDietTypeClosure)
    }

    override fun showDietExpectations() {
        events.value = Event(NewRegistrationNavigatorImplShowDietExpectationsClosure)
    }

    override fun showUserIllness() {
        events.value = Event(NewRegistrationNavigatorImplShowUserIllnessClosure)
    }

    override fun showUserCharacteristic() {
        events.value = Event(NewRegistrationNavigatorImplShowUserCharacteristicClosure)
    }

    override fun showTrainingExpectations() {
        events.value = Event(NewRegistrationNavigatorImplShowTrainingExpectationsClosure)
    }

    override fun showDietChoose() {
        events.value = Event(NewRegistrationNavigatorImplShowDietChooseClosure)
    }

    override fun showDietChooseInformationPopUp(uiModel: DietChooseUiModel) {
        // `uiModel` is captured as a reference at this point, so the popup later receives this
        // exact object.
        events.value = Event(NewRegistrationNavigatorImplShowDietChooseInformationPopUpClosure(uiModel))
    }

    override fun showSourceOfRecommendationDialog(uiModel: DietChooseUiModel) {
        events.value = Event(NewRegistrationNavigatorImplShowSourceOfRecommendationDialogClosure(uiModel))
    }

    override fun showDietExclusions() {
        events.value = Event(NewRegistrationNavigatorImplShowDietExclusionsClosure)
    }

    override fun showDietCreationProgress() {
        events.value = Event(NewRegistrationNavigatorImplShowDietCreationProgressClosure)
    }

    override fun showDietIsReady() {
        events.value = Event(NewRegistrationNavigatorImplShowDietIsReadyClosure)
    }

    override fun showCreateAccount() {
        events.value = Event { showCreateAccount() }
    }

    override fun showCreateAccountByEmail() {
        events.value = Event { showCreateAccountByEmail() }
    }

    override fun showCreateAccountByGymPass() {
        events.value = Event { showCreateAccountByGymPass() }
    }

    override fun showCreateAccountByGymPassUseYourPass(uiModel: CreateAccountByGymPassUiModel) {
        // The lambda captures `uiModel` and replays it on the receiver's method of the same name.
        events.value = Event { showCreateAccountByGymPassUseYourPass(uiModel) }
    }

    override fun showCreateAccountGDPRDialog() {
        events.value = Event(NewRegistrationNavigatorImplShowCreateAccountGDPRDialogClosure)
    }

    override fun showLoginPending() {
        events.value = Event(NewRegistrationNavigatorImplShowLoginPendingClosure)
    }

    override fun hideLoginPending() {
        events.value = Event { hideLoginPending() }
    }

    override fun showMainApp() {
        events.value = Event(NewRegistrationNavigatorImplShowMainAppClosure)
    }

    override fun showPayments() {
        events.value = Event(NewRegistrationNavigatorImplShowPaymentsClosure)
    }

    override fun showLoginByEmail() {
        events.value = Event(NewRegistrationNavigatorImplShowLoginByEmailClosure)
    }

    override fun resetToLogin(email: String) {
        events.value = Event { resetToLogin(email) }
    }

    override fun showResetPassword() {
        events.value = Event(NewRegistrationNavigatorImplShowResetPasswordClosure)
    }

    override fun goBack() {
        // Back navigation is queued like any other event, so it follows the same latest-value-only
        // rule as the requests before it.
        events.value = Event { goBack() }
    }

    override fun hideMultiSportAgreement() {
        events.value = Event { hideMultiSportAgreement() }
    }

    override fun showEvledexAgreement() {
        events.value = Event(NewRegistrationNavigatorImplShowEvledexAgreementClosure)
    }

    override fun hideEvledexAgreement() {
        events.value = Event { hideEvledexAgreement() }
    }

    override fun showMultiSportWebLoginFragment(isLoginFlow: Boolean) {
        // `isLoginFlow` is captured when the request is made, so a true or false value here is the
        // value the receiving navigator gets.
        events.value = Event(NewRegistrationNavigatorImplShowMultiSportWebLoginFragmentClosure(isLoginFlow))
    }

    override fun showNeedToBuyCardFragment() {
        events.value = Event(NewRegistrationNavigatorImplShowNeedToBuyCardFragmentClosure)
    }

    override fun showUseMultiAccount() {
        events.value = Event(NewRegistrationNavigatorImplShowUseMultiAccountClosure)
    }

    override fun showYourMultiLifeWebPage() {
        events.value = Event(NewRegistrationNavigatorImplShowYourMultiLifeWebPageClosure)
    }

    override fun openWebPage(url: String) {
        // `url` is passed through without any checks here. An empty or malformed URL reaches the
        // receiving navigator unchanged.
        events.value = Event { openWebPage(url) }
    }
}
