/*
 * Turns each step of the registration flow into a fragment transaction or an activity start, on
 * behalf of NewRegistrationNavigator. Full-screen steps replace whatever is in R.id.container
 * through replaceWith. Pickers, pop-ups and the progress dialog are shown as dialogs under string
 * tags, and the hide methods find them again by those same tags. The toolbar, its indicator, the
 * start diet button, the bottom panel and the account section are toggled through the activity
 * only by a few entry points, so later screens keep whatever state the last entry point set. Which
 * login screen appears depends on activity.authStrategy.
 */
package net.evledex.new_registration.navigator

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
import net.evledex.new_registration.ui.NewRegistrationActivity
import net.evledex.new_registration.ui.RegistrationViewManager
import net.evledex.new_registration.ui.account.create.CreateAccountFragment
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailFragment
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogFragment
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassFragment
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportAgreementsBottomFragment
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultisportNeedToBuyCardFragment
import net.evledex.new_registration.ui.account.gympass.multisport.NewEvledexAgreementsBottomFragment
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassFragment
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicFragment
import net.evledex.new_registration.ui.diet.choose.DietChooseFragment
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpFragment
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationFragment
import net.evledex.new_registration.ui.diet.diseases.UserIllnessFragment
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsFragment
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsFragment
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressFragment
import net.evledex.new_registration.ui.diet.ready.DietIsReadyFragment
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsFragment
import net.evledex.new_registration.ui.diet.type.DietTypeFragment
import net.evledex.new_registration.ui.goaltype.GoalTypeFragment
import net.evledex.new_registration.ui.intro.IntroFragment
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerFragment
import net.evledex.new_registration.ui.login.LoginFragment
import net.evledex.new_registration.ui.login.email.LoginByEmailFragment
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordFragment
import net.evledex.new_registration.ui.weight.UserWeightFragment
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerFragment
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerFragment
import net.evledex.new_registration.ui.whoareyou.WhoAreYouFragment
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerFragment
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerFragment
import net.evledex.new_registration.ui.worktype.WorkTypeFragment
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment

/**
 * Holds no state of its own: the activity and its fragment manager are the only things every
 * method works through.
 */
class NewRegistrationNavigatorWrapper(
    private val activity: NewRegistrationActivity,
    private val supportFragmentManager: FragmentManager
) : NewRegistrationNavigator {

    /**
     * These five helpers use a safe cast, so if the activity is not a RegistrationViewManager the
     * call is skipped without error.
     */
    private fun showOrHideStartDietButton(show: Boolean) {
        (activity as? RegistrationViewManager)?.showOrHideStartDietButton(show)
    }

    private fun showOrHideBottomButtonPanel(show: Boolean) {
        (activity as? RegistrationViewManager)?.showOrHideBottomButtonPanel(show)
    }

    private fun showOrHideToolbar(show: Boolean) {
        (activity as? RegistrationViewManager)?.showToolbar(show)
    }

    private fun showOrHideToolbarIndicator(show: Boolean) {
        (activity as? RegistrationViewManager)?.showToolbarIndicator(show)
    }

    private fun showOrHideAccountSection(show: Boolean) {
        (activity as? RegistrationViewManager)?.showOrHideAccountSection(show)
    }

    /**
     * Sets the intro chrome first and then puts IntroFragment in the container as the root screen,
     * with no back stack entry and an immediate commit requested.
     */
    fun showScreenForFreshUser() {
        showIntroScreenState()
        supportFragmentManager.replaceWith(
            IntroFragment(),
            R.id.container,
            addToBackStack = false,
            commitNow = true
        )
    }

    /**
     * Shown as a dialog above the current screen rather than in the container, so the screen
     * beneath stays in place.
     */
    override fun showLanguagePicker(languages: List<CountryLanguage>) {
        RegistrationLanguagePickerFragment.newInstance(languages)
            .show(
            supportFragmentManager,
            RegistrationLanguagePickerFragment.TAG
        )
    }

    /**
     * Hides the toolbar and its indicator and shows the start diet button, bottom panel and
     * account section, which is the reverse of what goToGoalType and setUpMainUIForLogin set.
     */
    override fun showIntroScreenState() {
        showOrHideToolbar(show = false)
        showOrHideToolbarIndicator(show = false)
        showOrHideStartDietButton(show = true)
        showOrHideBottomButtonPanel(show = true)
        showOrHideAccountSection(show = true)
    }

    /**
     * Leaves the toolbar and indicator as they were and only hides the three intro controls.
     */
    private fun setUpMainUIForLogin() {
        showOrHideStartDietButton(show = false)
        showOrHideBottomButtonPanel(show = false)
        showOrHideAccountSection(show = false)
    }

    /**
     * The no-argument form always shows LoginFragment; the private overload below picks a screen
     * by auth strategy instead.
     */
    override fun showLogin() {
        setUpMainUIForLogin()
        supportFragmentManager.replaceWith(
            LoginFragment(),
            R.id.container
        )
    }

    /**
     * The only questionnaire step that changes the chrome; the steps after it (work type, who are
     * you, weight, diet screens) inherit this toolbar and panel state.
     */
    override fun goToGoalType() {
        showOrHideStartDietButton(show = false)
        showOrHideBottomButtonPanel(show = true)
        showOrHideToolbar(show = true)
        showOrHideToolbarIndicator(show = true)
        supportFragmentManager.replaceWith(
            GoalTypeFragment(),
            R.id.container
        )
    }

    /**
     * Like most full-screen steps here, this uses the default replaceWith arguments.
     */
    override fun goToWorkType() {
        supportFragmentManager.replaceWith(
            WorkTypeFragment(),
            R.id.container
        )
    }

    override fun goToWhoAreYou() {
        supportFragmentManager.replaceWith(
            WhoAreYouFragment(),
            R.id.container
        )
    }

    /**
     * Picker dialogs use their class name as tag; this one's tag differs from its class name.
     */
    override fun showHeightPicker() {
        UserHeightPickerFragment.newInstance()
            .show(
                supportFragmentManager,
                "UserHeightFragment"
            )
    }

    override fun showAgePicker() {
        UserAgePickerFragment.newInstance()
            .show(
                supportFragmentManager,
                "UserAgePickerFragment"
            )
    }

    override fun showWeight() {
        supportFragmentManager.replaceWith(
            UserWeightFragment(),
            R.id.container
        )
    }

    override fun showWeightPicker() {
        CurrentUserWeightPickerFragment.newInstance()
            .show(
                supportFragmentManager,
                "CurrentUserWeightPickerFragment"
            )
    }

    override fun showTargetWeight() {
        CurrentUserTargetWeightPickerFragment.newInstance()
            .show(
                supportFragmentManager,
                "CurrentUserTargetWeightPickerFragment"
            )
    }

    override fun showDietType() {
        supportFragmentManager.replaceWith(
            DietTypeFragment(),
            R.id.container
        )
    }

    override fun showDietExpectations() {
        supportFragmentManager.replaceWith(
            DietExpectationsFragment(),
            R.id.container
        )
    }

    override fun showUserIllness() {
        supportFragmentManager.replaceWith(
            UserIllnessFragment(),
            R.id.container
        )
    }

    override fun showUserCharacteristic() {
        supportFragmentManager.replaceWith(
            UserCharacteristicFragment(),
            R.id.container
        )
    }

    override fun showTrainingExpectations() {
        supportFragmentManager.replaceWith(
            TrainingExpectationsFragment(),
            R.id.container
        )
    }

    override fun showDietChoose() {
        supportFragmentManager.replaceWith(
            DietChooseFragment(),
            R.id.container
        )
    }

    /**
     * The same DietChooseUiModel type is handed to both this pop-up and the
     * source-of-recommendation dialog below.
     */
    override fun showDietChooseInformationPopUp(uiModel: DietChooseUiModel) {
        DietChooseInformationPopUpFragment
            .newInstance(uiModel)
            .show(
                supportFragmentManager,
                "DietChooseInformationPopUpFragment"
            )
    }

    override fun showSourceOfRecommendationDialog(uiModel: DietChooseUiModel) {
        SourceOfRecommendationFragment.newInstance(uiModel)
            .show(supportFragmentManager, "SourceOfRecommendationFragment")
    }

    override fun showDietExclusions() {
        supportFragmentManager.replaceWith(
            DietExclusionsFragment(),
            R.id.container
        )
    }

    override fun showDietCreationProgress() {
        supportFragmentManager.replaceWith(
            DietCreationProgressFragment(),
            R.id.container
        )
    }

    override fun showDietIsReady() {
        supportFragmentManager.replaceWith(
            DietIsReadyFragment(),
            R.id.container
        )
    }

    override fun showCreateAccount() {
        supportFragmentManager.replaceWith(
            CreateAccountFragment(),
            R.id.container
        )
    }

    override fun showCreateAccountByEmail() {
        supportFragmentManager.replaceWith(
            CreateAccountByEmailFragment(),
            R.id.container
        )
    }

    override fun showCreateAccountByGymPass() {
        supportFragmentManager.replaceWith(
            CreateAccountByGymPassFragment(),
            R.id.container
        )
    }

    /**
     * Unlike the other account screens, this one is built through newInstance so the GymPass model
     * reaches the fragment.
     */
    override fun showCreateAccountByGymPassUseYourPass(uiModel: CreateAccountByGymPassUiModel) {
        supportFragmentManager.replaceWith(
            UseYourGymPassFragment.newInstance(uiModel),
            R.id.container
        )
    }

    override fun showCreateAccountGDPRDialog() {
        CreateAccountGDPRDialogFragment.newInstance()
            .show(
                supportFragmentManager,
                "CreateAccountGDPRDialogFragment"
            )
    }

    /**
     * Each call adds a new dialog under the same tag, so repeated calls can stack dialogs while
     * hideLoginPending dismisses only the one findFragmentByTag returns.
     */
    override fun showLoginPending() {
        BlockingUiProgressDialog().show(
            supportFragmentManager,
            "BlockingUiProgressDialog"
        )
    }

    /**
     * Uses the tag from showLoginPending; when nothing is found the null result skips dismiss, but
     * a fragment of another type under that tag would make the cast throw.
     */
    override fun hideLoginPending() {
        (supportFragmentManager
            .findFragmentByTag("BlockingUiProgressDialog") as BlockingUiProgressDialog?)?.dismiss()
    }

    /**
     * CLEAR_TASK with NEW_TASK removes the registration activity and its back stack, so back from
     * the main screen cannot return here.
     */
    override fun showMainApp() {
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                )
        )
    }

    /**
     * Delegates to the activity extension toSubscriptions.
     */
    override fun showPayments() {
        activity.toSubscriptions()
    }

    /**
     * Goes through the strategy-aware overload with an empty email, adding to the back stack and
     * without an immediate commit.
     */
    override fun showLoginByEmail() { showLogin(email = "", addToBackStack = true, commitNow = false) }

    /**
     * Pops every back stack entry synchronously, then shows the login screen for the given email
     * about 50 ms later, from the timer's onFinish, instead of in the same call.
     */
    override fun resetToLogin(email: String) {
        supportFragmentManager.popBackStackImmediate(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        // Duration and interval are both 50 ms, so only onFinish matters; no reference to the
        // timer is kept, so nothing here can cancel it.
        object : CountDownTimer(50L, 50L) {
            override fun onFinish() {
                showLogin(email, addToBackStack = true, commitNow = false)
            }

            // Ticks need no work; the override only satisfies the abstract method.
            override fun onTick(millisUntilFinished: Long) = Unit
        }.start()
    }

    /**
     * Used by showLoginByEmail and resetToLogin; both pass addToBackStack = true and commitNow =
     * false.
     */
    private fun showLogin(email: String, addToBackStack: Boolean, commitNow: Boolean) {

        // The when is an expression, so it must cover every AuthStrategy value; a new value will
        // not compile until it gets a branch here.
        val fragment = when(activity.authStrategy) {
            // Only this branch uses the email; the MULTISPORT branch ignores it.
            AuthStrategy.EVLEDEX -> LoginByEmailFragment.newInstance(email)
            AuthStrategy.MULTISPORT -> NewMultiSportAgreementsBottomFragment.newInstance(NewMultiSportAgreementsBottomFragment.Args(true))
        }
        // The chosen screen goes into the container like a normal step, not as a tagged dialog.
        supportFragmentManager.replaceWith(
            fragment,
            R.id.container,
            addToBackStack = addToBackStack,
            commitNow = commitNow
        )
    }

    override fun showResetPassword() {
        supportFragmentManager.replaceWith(
            ResetPasswordFragment(),
            R.id.container
        )
    }

    /**
     * Routes through the activity's back handling, so it pops the fragment back stack or closes
     * the activity like the system back button.
     */
    override fun goBack() {
        activity.onBackPressed()
    }

    /**
     * Dismisses only a fragment found under this tag; if none is found, nothing happens.
     */
    override fun hideMultiSportAgreement() {
        (supportFragmentManager
            .findFragmentByTag("NewMultiSportAgreementsBottomFragment") as NewMultiSportAgreementsBottomFragment?)?.dismiss()
    }

    /**
     * The tag given here is the one hideEvledexAgreement looks up. Keep the two strings equal.
     */
    override fun showEvledexAgreement() {
        NewEvledexAgreementsBottomFragment().show(supportFragmentManager, "NewEvledexAgreementsBottomFragment")
    }

    /**
     * Does nothing when the agreement sheet is not showing, because the lookup returns null.
     */
    override fun hideEvledexAgreement() {
        (supportFragmentManager
            .findFragmentByTag("NewEvledexAgreementsBottomFragment") as NewEvledexAgreementsBottomFragment?)?.dismiss()
    }

    /**
     * The address comes from the string resource multisport_sso_url and opens in whichever app
     * handles ACTION_VIEW for it, outside this activity. isLoginFlow does not change the result.
     */
    override fun showMultiSportWebLoginFragment(isLoginFlow: Boolean) {

        val urlString = activity.getString(R.string.multisport_sso_url)
        val urlIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(urlString)
        )
        activity.startActivity(urlIntent)
    }

    override fun showNeedToBuyCardFragment() {
        supportFragmentManager.replaceWith(
            NewMultisportNeedToBuyCardFragment(),
            R.id.container
        )
    }

    override fun showUseMultiAccount() {
        supportFragmentManager.replaceWith(
            WelcomeUseMultiAccountFragment(),
            R.id.container
        )
    }

    /**
     * Uri.parse does not validate the string, so the given url reaches the viewing app as it is.
     */
    override fun openWebPage(url: String) {
        val urlIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )
        activity.startActivity(urlIntent)
    }

    /**
     * Same as openWebPage, but with a fixed address instead of one passed in.
     */
    override fun showYourMultiLifeWebPage() {
        val urlIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://www.multilife.com.pl/")
        )
        activity.startActivity(urlIntent)
    }

}
