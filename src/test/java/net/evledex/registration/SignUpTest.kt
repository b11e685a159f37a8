package net.evledex.registration

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.main.ui.MainActivity
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.WorkType
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.basicinfo.BasicInfoFragment
import net.evledex.registration.ui.basicinfo.BasicInfoViewModel
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment
import net.evledex.registration.ui.choosediet.ChooseDietViewModel
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesFragment
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel
import net.evledex.registration.ui.defineplan.DefinePlanFragment
import net.evledex.registration.ui.defineplan.DefinePlanViewModel
import net.evledex.registration.ui.dietspager.DietsPagerFragment
import net.evledex.registration.ui.dietspager.DietsPagerViewModel
import net.evledex.registration.ui.exclusions.ExclusionsFragment
import net.evledex.registration.ui.exclusions.ExclusionsViewModel
import net.evledex.registration.ui.weightchangerate.WeightChangeRateFragment
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel
import net.evledex.subscriptions.old.SubscriptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Jobs 7, 9, 10 and 11's sign-up: build a diet on the welcome screen's "no account" path, accept the
 * agreements, sign up with e-mail or hand over a Google result.
 */
class SignUpTest : AppTest() {

    /** Walks the diet builder as the user does: goal, body data, work, pace, diet, plan, kitchen, exclusions. */
    private fun buildDiet(activity: RegistrationActivity) {
        activity.findViewById<View>(R.id.doNotHaveAccount).performClick()
        settle()
        activity.shown<ChooseGoalFragment>().requireView().findViewById<View>(R.id.loseWeight).performClick()
        settle()
        activity.shown<BasicInfoFragment>().vm<BasicInfoViewModel>().run {
            heightUiModel.text.value = "170"
            age.value = "30"
            currentWeightViewModel.text.value = "80"
            targetWeightViewModel.text.value = "70"
            onNextStepClicked()
        }
        settle()
        activity.supportFragmentManager.findFragmentById(R.id.container)!!.requireView().findViewById<View>(R.id.medium).performClick()
        settle()
        activity.shown<WeightChangeRateFragment>().vm<WeightChangeRateViewModel>().onNextStepClicked()
        settle()
        activity.shown<ChooseDietGridFragment>().vm<ChooseDietViewModel>().run { selectDiet(diets.value!!.first { it.name == "Vegetarian" }.id) }
        settle()
        activity.shown<DietsPagerFragment>().vm<DietsPagerViewModel>().onChooseClicked()
        settle()
        activity.shown<DefinePlanFragment>().vm<DefinePlanViewModel>().onNextStepClicked()
        settle()
        activity.shown<CulinaryPreferencesFragment>().vm<CulinaryPreferencesViewModel>().onNextStepClicked()
        settle()
        activity.shown<ExclusionsFragment>().vm<ExclusionsViewModel>().run {
            toggleExclusion(exclusions.first { it.name == "Gluten" }.id)
            onNextStepClicked()
        }
        settle()
    }

    private fun agreements(activity: RegistrationActivity) =
        activity.supportFragmentManager.findFragmentByTag("EvledexAgreementsBottomFragment") as DialogFragment?

    /** Accepts all agreements in the sheet the builder ends with, and reaches the sign-up choice. */
    private fun acceptAll(activity: RegistrationActivity) {
        val sheet = agreements(activity)!!.requireView()
        sheet.findViewById<SwitchCompat>(R.id.accept_all_switch).performClick()
        assertTrue(sheet.findViewById<View>(R.id.acceptButton).isEnabled)
        sheet.findViewById<View>(R.id.acceptButton).performClick()
        settle()
    }

    @Test fun noAccountPathBuildsTheDietAndAsksForTheAgreements() {
        val activity = openRegistration().get()
        buildDiet(activity)
        assertTrue(agreements(activity)!!.dialog!!.isShowing)
        assertEquals(ExclusionsFragment::class.java, activity.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass)
    }

    @Test fun agreementsNeedTheRequiredSwitchesAndLeadToTheSignUpChoice() {
        val activity = openRegistration().get()
        buildDiet(activity)
        assertFalse(agreements(activity)!!.requireView().findViewById<View>(R.id.acceptButton).isEnabled)
        acceptAll(activity)
        assertNull(agreements(activity))
        activity.shown<EvledexChooseSignUpFragment>()
    }

    @Test fun signUpWithEmailCreatesTheAccountWithTheBuiltDietAndLogsIn() {
        val activity = openRegistration().get()
        buildDiet(activity)
        acceptAll(activity)
        activity.shown<EvledexChooseSignUpFragment>().requireView().findViewById<View>(R.id.signUpButton).performClick()
        settle()
        val signUp = activity.shown<EvledexSignUpFragment>()
        signUp.vm<EvledexSignUpViewModel>().run { name.value = "Bea"; email.value = "bea@example.com"; password.value = "Secret123!" }
        signUp.requireView().findViewById<View>(R.id.signUpButton).performClick()
        settle()
        val account = server.accounts["bea@example.com"]!!
        val profile = account.profile!!
        assertEquals("Bea", profile.personalData.firstName)
        assertEquals(listOf(1.7, 80_000.0), listOf(profile.height, profile.weight))
        profile.dietDefinition.run {
            assertEquals(listOf<Any?>(2, GoalType.LOSE_WEIGHT, 70_000.0, WorkType.MEDIUM, listOf(2)), listOf(dietId, goalType, targetWeight, workType, exclusions))
        }
        assertEquals(true, account.agreements!!.marketing)
        assertTrue(isLogged())
        // Nobody paid: the paywall follows the sign-up.
        assertEquals(SubscriptionsActivity::class.java.name, nextStarted())
    }

    @Test fun googleSignUpOfAKnownUserGivesThemTheBuiltDiet() {
        signIn(email = "ann@example.com", active = true)
        CoreApp.coreSubComponent(app).authStore().logout()
        val controller = openRegistration()
        buildDiet(controller.get())
        acceptAll(controller.get())
        socialResult(controller, server.accounts["ann@example.com"]!!, createUser = true)
        server.accounts["ann@example.com"]!!.profile!!.dietDefinition.run { assertEquals(listOf<Any?>(2, listOf(2)), listOf(dietId, exclusions)) }
        assertTrue(isLogged())
        assertEquals(MainActivity::class.java.name, nextStarted())
    }
}
