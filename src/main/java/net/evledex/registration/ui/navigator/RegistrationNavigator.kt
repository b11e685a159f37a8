/*
 * Declares the navigation actions of the registration flow, covering login, sign-up, vendor
 * screens, agreements, payments, web pages and the main app. Implementations decide how each
 * screen is shown, and the interface holds no state.
 */
package net.evledex.registration.ui.navigator

import net.evledex.api.registration.CountryLanguage

@Deprecated(message = "in future replace by NewRegistrationNavigator")
interface RegistrationNavigator {

    fun showMainApp()

    fun showCreateUser()

    fun goBack()

    fun showLanguagePicker(languages: List<CountryLanguage>)

    fun showChooseLogin()

    fun showLogin()

    fun resetToLogin(email: String)

    fun showSignUp()

    fun showResetPassword()

    fun showUseMultiAccount()

    fun showVendorSignUp()

    fun showYourMultiLifeWebPage()

    fun showVendorLogIn()

    fun openWebPage(url: String)

    fun showEvledexAgreement()

    fun hideEvledexAgreement()

    fun showNeedToBuyCardFragment()

    fun showPayments()

    fun showMultiSportWebLoginFragment(isLoginFlow: Boolean)

    fun showLoginPending()

    fun hideLoginPending()

    fun hideMultiSportAgreement()

    /**
     * isLogin is nullable, so implementations must handle null as well as true and false.
     */
    fun showVendorSelection(isLogin: Boolean?)
}
