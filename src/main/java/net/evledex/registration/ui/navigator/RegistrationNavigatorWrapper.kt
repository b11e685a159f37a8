/*
 * Carries out registration navigation for a RegistrationActivity in three ways: it swaps fragments
 * in R.id.container, shows and dismisses dialog fragments by tag, and starts activities through
 * intents. For login and account creation, the screen depends on the activity's authStrategy,
 * which is read again on every call, so the same method can show an Evledex screen or vendor
 * selection. Dialogs are found again by the string tag they were shown with. A hide call therefore
 * does nothing unless a fragment was added under exactly that tag.
 */
package net.evledex.registration.ui.navigator

import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer

import androidx.fragment.app.FragmentManager

import net.evledex.R
import net.evledex.api.registration.CountryLanguage
import net.evledex.core.TAG
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.ui.BlockingUiProgressDialog
import net.evledex.core.ui.replaceWith
import net.evledex.core.ui.toSubscriptions
import net.evledex.main.ui.MainActivity
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.WelcomeFragment
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorFragment
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInFragment
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpFragment
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment
import net.evledex.registration.ui.mutlisport.MultiSportAgreementsBottomFragment
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment
import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment

/**
 * The caller supplies both the activity and its fragment manager, and the wrapper keeps them for
 * its whole lifetime.
 */
@Deprecated("in future replace by NewRegistrationNavigatorWrapper")
class RegistrationNavigatorWrapper(private val activity: RegistrationActivity, private val supportFragmentManager: FragmentManager) :
    RegistrationNavigator {
    /**
     * Shows login with an empty email and passes true and false as the last two replaceWith
     * arguments, the same values resetToLogin uses.
     */
    override fun showLogin() {
        showLogin("", true, false)
    }

    /**
     * A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry at once, including the
     * bottom one, before login is shown pre-filled with the given email.
     */
    override fun resetToLogin(email: String) {
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // Shows the login screen shortly after the back stack has been cleared
        object : CountDownTimer(50, 50) {
            // The interval equals the total time, so ticks carry no work and only onFinish
            // matters.
            override fun onTick(millisUntilFinished: Long) = Unit

            // Runs on the looper of the thread that created the timer, about 50 ms after start,
            // using the email captured from resetToLogin.
            override fun onFinish() {
                showLogin(email, true, false)
            }
        }.start()
    }

    /**
     * Evledex users get the choose-sign-up screen and MultiSport users get vendor selection in
     * sign-up mode (false). Because this when is an expression, it must cover every AuthStrategy
     * value.
     */
    override fun showCreateUser() = supportFragmentManager.replaceWith(
        when (activity.authStrategy) {
            AuthStrategy.EVLEDEX -> EvledexChooseSignUpFragment()
            AuthStrategy.MULTISPORT -> SelectVendorFragment.newInstance(false)
        },
        R.id.container,
    )

    /**
     * Starts MainActivity in a fresh task. CLEAR_TASK together with NEW_TASK removes the
     * activities already in the task, this registration activity among them, so Back cannot return
     * here.
     */
    override fun showMainApp() {
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun showPayments() = activity.toSubscriptions()

    /**
     * The dialog is shown under the same tag that hideLoginPending searches for, so the two
     * literals must stay identical.
     */
    override fun showLoginPending() {
        BlockingUiProgressDialog().show(supportFragmentManager, "BlockingUiProgressDialog")
    }

    /**
     * If no fragment carries the tag, the lookup yields null and the safe call skips dismiss, so
     * calling this without a prior show does nothing.
     */
    override fun hideLoginPending() {
        (supportFragmentManager.findFragmentByTag("BlockingUiProgressDialog") as BlockingUiProgressDialog?)?.dismiss()
    }

    /**
     * The language list is passed in through newInstance, and the dialog is shown under the
     * fragment's own TAG constant.
     */
    override fun showLanguagePicker(languages: List<CountryLanguage>) = WelcomeScreenLanguagePickerFragment.newInstance(
        languages
    ).show(supportFragmentManager, WelcomeScreenLanguagePickerFragment.TAG)

    /**
     * Passes true and false in the positions that showLogin fills with addToBackStack and
     * commitNow.
     */
    override fun showResetPassword() = supportFragmentManager.replaceWith(
        EvledexResetPasswordFragment(),
        R.id.container,
        true,
        false,
    )

    /**
     * Back here behaves exactly as the activity's own Back handling.
     */
    override fun goBack() = activity.onBackPressed()

    /**
     * A null isLogin uses the no-argument constructor. A non-null value, for example true, goes
     * through newInstance(true), the same call showLogin makes for MultiSport.
     */
    override fun showVendorSelection(isLogin: Boolean?) = supportFragmentManager.replaceWith(
        isLogin?.let { SelectVendorFragment.newInstance(it) } ?: SelectVendorFragment(),
        R.id.container,
    )

    override fun showVendorLogIn() = supportFragmentManager.replaceWith(
        VendorSignInFragment(),
        R.id.container,
    )

    override fun showVendorSignUp() = supportFragmentManager.replaceWith(
        VendorSignUpFragment(),
        R.id.container,
    )

    override fun showChooseLogin() = supportFragmentManager.replaceWith(
        EvledexChooseSignInFragment(),
        R.id.container,
    )

    override fun showSignUp() = supportFragmentManager.replaceWith(
        EvledexSignUpFragment(),
        R.id.container,
    )

    /**
     * Dismisses the MultiSport agreement sheet only if a fragment was added under this exact tag;
     * otherwise nothing happens.
     */
    override fun hideMultiSportAgreement() {
        (supportFragmentManager.findFragmentByTag("MultiSportAgreementsBottomFragment") as MultiSportAgreementsBottomFragment?)
            ?.dismiss()
    }

    /**
     * Shown under the tag that hideEvledexAgreement looks up, so both literals must match.
     */
    override fun showEvledexAgreement() = EvledexAgreementsBottomFragment().show(
        supportFragmentManager,
        "EvledexAgreementsBottomFragment",
    )

    override fun hideEvledexAgreement() {
        (supportFragmentManager.findFragmentByTag("EvledexAgreementsBottomFragment") as EvledexAgreementsBottomFragment?)
            ?.dismiss()
    }

    /**
     * Opens the MultiSport SSO URL from string resources in whichever app handles ACTION_VIEW,
     * leaving this activity in place.
     */
    override fun showMultiSportWebLoginFragment(isLoginFlow: Boolean) {
        val url = activity.getString(R.string.multisport_sso_url)
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun showNeedToBuyCardFragment() = supportFragmentManager.replaceWith(
        NeedToBuyCardFragment(),
        R.id.container,
    )

    /**
     * Not part of RegistrationNavigator. Puts the welcome screen in the container with false and
     * true in the positions showLogin uses for addToBackStack and commitNow.
     */
    fun showScreenForFreshUser() = supportFragmentManager.replaceWith(
        WelcomeFragment(),
        R.id.container,
        false,
        true,
    )


    /**
     * Shared by showLogin and resetToLogin. The auth strategy picks either Evledex sign-in
     * pre-filled with the email, or vendor selection in login mode (true), which does not use the
     * email.
     */
    private fun showLogin(email: String, addToBackStack: Boolean, commitNow: Boolean) = supportFragmentManager.replaceWith(
        when (activity.authStrategy) {
            AuthStrategy.EVLEDEX -> EvledexSignInFragment.newInstance(email)
            AuthStrategy.MULTISPORT -> SelectVendorFragment.newInstance(true)
        },
        R.id.container,
        addToBackStack,
        commitNow
    )

    /**
     * Replaces the container content with the multi-account welcome screen, relying on
     * replaceWith's defaults for the remaining arguments.
     */
    override fun showUseMultiAccount() =
        supportFragmentManager.replaceWith(WelcomeUseMultiAccountFragment(), R.id.container)

    /**
     * Parses the given URL string and hands it to an app that handles ACTION_VIEW.
     */
    override fun openWebPage(url: String) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    /**
     * Builds the same kind of intent as openWebPage, but always for the fixed address below.
     */
    override fun showYourMultiLifeWebPage() {
        val url = "https://www.wellbeing-portal.example/"
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
