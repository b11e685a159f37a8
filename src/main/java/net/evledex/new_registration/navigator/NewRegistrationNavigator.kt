/*
 * Declares the screen changes the new registration flow can request: login, account creation by
 * email or GymPass, pickers, diet and goal questionnaire steps, payments and web pages.
 * Implementations carry out the actual navigation. Callers only name the destination and pass any
 * data the target screen needs, such as languages or a UI model.
 */
package net.evledex.new_registration.navigator

import net.evledex.api.registration.CountryLanguage
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

interface NewRegistrationNavigator {

    fun showLogin()
    fun showLoginByEmail()
    fun showLoginPending()
    fun hideLoginPending()
    fun resetToLogin(email: String)
    fun showResetPassword()

    fun showIntroScreenState()

    fun showCreateAccount()
    fun showCreateAccountByEmail()
    fun showCreateAccountByGymPass()
    fun showCreateAccountGDPRDialog()

    fun showEvledexAgreement()
    fun hideEvledexAgreement()

    fun showAgePicker()
    fun showWeightPicker()
    fun showHeightPicker()
    /**
     * Receives the language options from the caller rather than loading them itself.
     */
    fun showLanguagePicker(languages: List<CountryLanguage>)

    fun showMultiSportWebLoginFragment(isLoginFlow: Boolean)
    fun showNeedToBuyCardFragment()
    fun hideMultiSportAgreement()
    fun showCreateAccountByGymPassUseYourPass(uiModel: CreateAccountByGymPassUiModel)

    fun showUseMultiAccount()

    fun showSourceOfRecommendationDialog(uiModel: DietChooseUiModel)

    fun goBack()
    fun showWeight()
    fun showYourMultiLifeWebPage()
    fun showMainApp()

    fun showDietChoose()
    fun showDietChooseInformationPopUp(uiModel: DietChooseUiModel)

    fun goToGoalType()
    fun goToWhoAreYou()
    fun goToWorkType()
    fun showTrainingExpectations()

    fun showTargetWeight()

    fun showUserCharacteristic()
    fun showUserIllness()

    fun showDietExpectations()
    fun showDietExclusions()
    fun showDietType()

    fun showDietCreationProgress()
    fun showDietIsReady()

    fun showPayments()

    /**
     * Takes a full URL, unlike showYourMultiLifeWebPage, which takes no address argument.
     */
    fun openWebPage(url: String)

}
