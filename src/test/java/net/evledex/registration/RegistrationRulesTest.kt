package net.evledex.registration

import android.view.View
import androidx.appcompat.app.AlertDialog
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel
import net.evledex.registration.ui.basicinfo.BasicInfoFragment
import net.evledex.registration.ui.basicinfo.BasicInfoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The checks registration rests on: the body data form, the sign-up form and an e-mail already taken. */
class RegistrationRulesTest : AppTest() {

    /** The e-mail sign-up screen, as the sign-up choice opens it. */
    private fun signUpScreen(activity: RegistrationActivity): EvledexSignUpFragment {
        activity.registrationNavigator.showSignUp()
        settle()
        return activity.shown()
    }

    private fun signUp(screen: EvledexSignUpFragment, name: String, email: String, password: String): EvledexSignUpViewModel =
        screen.vm<EvledexSignUpViewModel>().apply {
            this.name.value = name; this.email.value = email; this.password.value = password
            screen.requireView().findViewById<View>(R.id.signUpButton).performClick()
            settle()
        }

    @Test fun targetWeightNotBelowTheCurrentOneIsRefusedWhenLosing() {
        val activity = openRegistration().get()
        activity.findViewById<View>(R.id.doNotHaveAccount).performClick()
        settle()
        activity.shown<ChooseGoalFragment>().requireView().findViewById<View>(R.id.loseWeight).performClick()
        settle()
        val form = activity.shown<BasicInfoFragment>().vm<BasicInfoViewModel>()
        form.heightUiModel.text.value = "170"; form.age.value = "30"
        form.currentWeightViewModel.text.value = "80"; form.targetWeightViewModel.text.value = "85"
        form.onNextStepClicked()
        settle()
        assertEquals(activity.getString(R.string.basicInfo_targetWeightValidationLooseWeight), form.targetWeightViewModel.error.value)
        activity.shown<BasicInfoFragment>()
    }

    @Test fun signUpFormShowsEachMissingFieldAndSendsNothing() {
        val screen = signUpScreen(openRegistration().get())
        val form = signUp(screen, name = "", email = "dan@example.com", password = "1234")
        assertEquals(listOf(true, false, true), listOf(form.nameErrorVisible.value, form.emailErrorVisible.value, form.passwordErrorVisible.value))
        assertNull(server.accounts["dan@example.com"])
    }

    @Test fun emailAlreadyTakenOffersToLogIn() {
        signIn(email = "ann@example.com")
        CoreApp.coreSubComponent(app).authStore().logout()
        val activity = openRegistration().get()
        signUp(signUpScreen(activity), name = "Ann", email = "ann@example.com", password = "Other123!")
        assertTrue(latestDialogTexts().contains(activity.getString(R.string.signUp_error_userExists)))
        assertEquals("Secret123!", server.accounts["ann@example.com"]!!.password)
        assertFalse(isLogged())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals("ann@example.com", activity.shown<EvledexSignInFragment>().vm<EvledexSignInViewModel>().email.value)
    }
}
