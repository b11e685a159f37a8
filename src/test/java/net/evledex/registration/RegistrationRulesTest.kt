/*
 * Drives the registration forms with the Screens.kt helpers and checks both what the form shows
 * and what the server stored. signUpScreen opens the e-mail sign-up screen through the navigator,
 * and signUp fills its three fields, sends it and reports which error lines then show, so tests
 * read the errors as a list of three booleans. The taken-address test registers and logs out
 * first, so the address already exists on the server.
 */
package net.evledex.registration

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment
import net.evledex.registration.ui.basicinfo.BasicInfoFragment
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

    /** The form filled in and sent: its error lines shown afterwards (name, e-mail, password). */
    private fun signUp(screen: EvledexSignUpFragment, name: String, email: String, password: String): List<Boolean> {
        val form = screen.requireView()
        // Text is set straight into the fields, and settle afterwards lets the form see it before
        // the button is touched.
        listOf(R.id.name to name, R.id.email to email, R.id.password to password).forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        settle()
        touch(form.findViewById(R.id.signUpButton))
        // The order is name, e-mail, password, matching the lists the tests compare against.
        return listOf(R.id.nameError, R.id.emailError, R.id.passwordError).map { form.findViewById<View>(it).isShown }
    }

    @Test fun targetWeightNotBelowTheCurrentOneIsRefusedWhenLosing() {
        val activity = openRegistration().get()
        touch(activity.findViewById(R.id.doNotHaveAccount))
        touch(activity.shown<ChooseGoalFragment>().requireView().findViewById(R.id.loseWeight))
        val form = activity.shown<BasicInfoFragment>().requireView()
        // Height, age, current and target weight, top to bottom.
        form.all<EditText>().zip(listOf("170", "30", "80", "85")).forEach { (field, value) -> field.setText(value) }
        settle()
        // The submit button is the last Button in the form's tree.
        touch(form.all<Button>().last())
        // The form is still shown because the button did not move on: a target of 85 lies above
        // the current 80 when losing weight.
        activity.shown<BasicInfoFragment>()
        assertTrue(texts(form).contains(activity.getString(R.string.basicInfo_targetWeightValidationLooseWeight)))
    }

    @Test fun signUpFormShowsEachMissingFieldAndSendsNothing() {
        val screen = signUpScreen(openRegistration().get())
        // The empty name and the password "1234" raise their errors while the e-mail passes, and
        // no account reaches the server.
        assertEquals(listOf(true, false, true), signUp(screen, name = "", email = "dan@example.com", password = "1234"))
        assertNull(server.accounts["dan@example.com"])
    }

    @Test fun emailAlreadyTakenOffersToLogIn() {
        signIn(email = "ann@example.com")
        CoreApp.coreSubComponent(app).authStore().logout()
        val activity = openRegistration().get()
        signUp(signUpScreen(activity), name = "Ann", email = "ann@example.com", password = "Other123!")
        assertTrue(latestDialogTexts().contains(activity.getString(R.string.signUp_error_userExists)))
        // The account keeps the password it had; the second sign-up did not overwrite it.
        assertEquals("Secret123!", server.accounts["ann@example.com"]!!.password)
        assertFalse(isLogged())
        // The dialog's positive button leads to the login screen, where the address typed for
        // sign-up must already be filled in.
        touch((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("ann@example.com", activity.shown<EvledexSignInFragment>().requireView().findViewById<EditText>(R.id.email).text.toString())
    }
}
