/*
 * Drives the registration activity as a user would, through the diet builder, the agreements sheet
 * and then e-mail or Google sign-up, and checks what the test server stored on the account. The
 * private helpers must run in order: buildDiet ends with the agreements sheet open over the
 * exclusions screen, acceptAll closes it and reaches the sign-up choice, and signUpWithEmail fills
 * and sends the form there. Every test opens a fresh registration, so screens are looked up each
 * time through the container or a fragment tag rather than kept between steps. The results are
 * read from server.accounts, isLogged() and the next started activity.
 */
package net.evledex.registration

import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.main.ui.MainActivity
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.WorkType
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.basicinfo.BasicInfoFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesFragment
import net.evledex.registration.ui.defineplan.DefinePlanFragment
import net.evledex.registration.ui.dietspager.DietsPagerFragment
import net.evledex.registration.ui.exclusions.ExclusionsFragment
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment
import net.evledex.registration.ui.weightchangerate.WeightChangeRateFragment
import net.evledex.subscriptions.old.SubscriptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime

/**
 * Sign-up: build a diet on the welcome screen's "no account" path, accept the agreements, sign up with
 * e-mail or with Google through Auth0's web login (or hand over a Google result); a first launch from a link.
 */
class SignUpTest : AppTest() {

    /** The screen the builder shows now. */
    private fun screen(activity: RegistrationActivity): View = activity.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()

    /** The screen's button that goes on, the last one on it. */
    private fun next(activity: RegistrationActivity) {
        // This relies on the continue button being laid out after every other button on the
        // current screen; a screen with a button below it would make this tap something else.
        touch(screen(activity).all<Button>().last())
    }

    /**
     * Walks the diet builder as the user does: goal, body data, work, pace, diet, plan (Monday's and
     * Tuesday's first meal a minute later), kitchen, exclusions.
     */
    private fun buildDiet(activity: RegistrationActivity) {
        // Calls to shown<...>() whose result goes unused below stand as the check that the
        // expected screen is current before the next tap.
        touch(activity.findViewById(R.id.doNotHaveAccount))
        // This choice comes back on the server as GoalType.LOSE_WEIGHT in the e-mail test.
        touch(activity.shown<ChooseGoalFragment>().requireView().findViewById(R.id.loseWeight))
        // Height, age, current and target weight, top to bottom.
        activity.shown<BasicInfoFragment>().requireView().all<EditText>().zip(listOf("170", "30", "80", "70")).forEach { (field, value) -> field.setText(value) }
        // The profile later holds 1.7 for the 170 typed, 80_000.0 for 80 and a target of 70_000.0
        // for 70.
        next(activity)
        // The medium activity level reaches the server as WorkType.MEDIUM.
        touch(screen(activity).findViewById(R.id.medium))
        activity.shown<WeightChangeRateFragment>()
        next(activity)
        activity.shown<ChooseDietGridFragment>()
        // The signed-up profiles below carry dietId 2 for this choice.
        tap(screen(activity), "Vegetarian")
        touch(activity.shown<DietsPagerFragment>().requireView().findViewById(R.id.dietsPagerChooseButton))
        activity.shown<DefinePlanFragment>()
        tap(screen(activity), "Monday")
        // The first-meal times dialog is a DialogFragment found by its tag, so its views sit under
        // its dialog window's decor view and not under the container.
        val times = (activity.supportFragmentManager.findFragmentByTag(FirstMealTimesFragment.TAG) as DialogFragment).dialog!!.window!!.decorView
        // Tapping Monday opened the dialog; adding Tuesday and one "+" gives both days 07:01 while
        // every other day keeps 07:00, as the e-mail test checks.
        tap(times, "Tue")
        tap(times, "+")
        touch(times.findViewById(R.id.btnApply))
        next(activity)
        activity.shown<CulinaryPreferencesFragment>()
        next(activity)
        activity.shown<ExclusionsFragment>()
        // The Gluten exclusion reaches the server as exclusions listOf(2).
        tap(screen(activity), "Gluten")
        // This last step does not replace the exclusions screen; it opens the agreements sheet
        // over it.
        next(activity)
    }

    /**
     * This is null once the sheet has been dismissed, which is how a test proves that accepting
     * closed it.
     */
    private fun agreements(activity: RegistrationActivity) =
        activity.supportFragmentManager.findFragmentByTag("EvledexAgreementsBottomFragment") as DialogFragment?

    /** Accepts all agreements in the sheet the builder ends with, and reaches the sign-up choice. */
    private fun acceptAll(activity: RegistrationActivity) {
        // The !! fails unless buildDiet has already left the sheet open.
        val sheet = agreements(activity)!!.requireView()
        // The accept-all switch also turns on the required switches that enable the accept button;
        // the check below makes sure the tap after it is not ignored.
        touch(sheet.findViewById(R.id.accept_all_switch))
        assertTrue(sheet.findViewById<View>(R.id.acceptButton).isEnabled)
        touch(sheet.findViewById(R.id.acceptButton))
    }

    /** The sign-up choice's e-mail path, the form filled in as Bea and sent. */
    private fun signUpWithEmail(activity: RegistrationActivity, email: String, password: String = "Secret123!", name: String = "Bea") {
        // This needs acceptAll to have run, so that the sign-up choice is the current screen.
        touch(activity.shown<EvledexChooseSignUpFragment>().requireView().findViewById(R.id.signUpButton))
        val form = activity.shown<EvledexSignUpFragment>().requireView()
        form.findViewById<EditText>(R.id.name).setText(name)
        form.findViewById<EditText>(R.id.email).setText(email)
        form.findViewById<EditText>(R.id.password).setText(password)
        // The choice screen and the form both use the id signUpButton; each lookup is scoped to
        // its own fragment's view, so they don't clash.
        touch(form.findViewById(R.id.signUpButton))
    }

    @Test fun noAccountPathBuildsTheDietAndAsksForTheAgreements() {
        val activity = openRegistration().get()
        buildDiet(activity)
        // The sheet is shown over the builder's last screen, which stays in the container, as the
        // next assertion checks.
        assertTrue(agreements(activity)!!.dialog!!.isShowing)
        assertEquals(ExclusionsFragment::class.java, activity.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass)
    }

    @Test fun agreementsNeedTheRequiredSwitchesAndLeadToTheSignUpChoice() {
        val activity = openRegistration().get()
        buildDiet(activity)
        // With no switch touched the accept button starts disabled, so only the required switches
        // can enable it.
        assertFalse(agreements(activity)!!.requireView().findViewById<View>(R.id.acceptButton).isEnabled)
        acceptAll(activity)
        assertNull(agreements(activity))
        activity.shown<EvledexChooseSignUpFragment>()
    }

    @Test fun signUpWithEmailCreatesTheAccountWithTheBuiltDietAndLogsIn() {
        val activity = openRegistration().get()
        buildDiet(activity)
        acceptAll(activity)
        // An empty name and e-mail with a four-character password are sent first, to see the form
        // refuse them before any account exists.
        signUpWithEmail(activity, "", "Tisz", name = "")
        assertTrue(server.accounts.isEmpty())
        val form = activity.shown<EvledexSignUpFragment>().requireView()
        // Under each field refused, its error line says what is wrong.
        assertEquals(listOf("Create account", "This field cannot be empty.", "This field cannot be empty.", "Tisz",
            "The password must have at least 5 characters.", "Sign up"), texts(form))
        // The same form stays open after the refusal; the valid values are typed over the refused
        // ones and sent again.
        form.findViewById<EditText>(R.id.name).setText("Bea")
        form.findViewById<EditText>(R.id.email).setText("bea@example.com")
        form.findViewById<EditText>(R.id.password).setText("Secret123!")
        touch(form.findViewById(R.id.signUpButton))
        // The server keys accounts by e-mail, so this lookup finds the account the form just
        // created.
        val account = server.accounts["bea@example.com"]!!
        val profile = account.profile!!
        assertEquals("Bea", profile.personalData.firstName)
        assertEquals(listOf(1.7, 80_000.0), listOf(profile.height, profile.weight))
        profile.dietDefinition.run {
            // Diet 2, the goal, the 70 kg target, the work level and exclusion 2 all come from the
            // choices made in buildDiet.
            assertEquals(listOf<Any?>(2, GoalType.LOSE_WEIGHT, 70_000.0, WorkType.MEDIUM, listOf(2)), listOf(dietId, goalType, targetWeight, workType, exclusions))
            // DayOfWeek is ordered from Monday, so "<= TUESDAY" picks Monday and Tuesday, the two
            // days given one extra minute.
            assertEquals(DayOfWeek.values().associateWith { if (it <= DayOfWeek.TUESDAY) LocalTime.of(7, 1) else LocalTime.of(7, 0) }, firstMealHours)
        }
        // Accept all also turned on the marketing consent, so the account records it as true.
        assertEquals(true, account.agreements!!.marketing)
        assertTrue(isLogged())
        // Nobody paid: the paywall follows the sign-up.
        assertEquals(SubscriptionsActivity::class.java.name, nextStarted())
    }

    @Test fun newUserSignsUpWithGoogleAndGetsTheBuiltDiet() {
        // installBrowser gives the web login a browser to open; signInOnWebPage finishes that
        // login and returns the page's URI.
        installBrowser()
        val controller = openRegistration()
        buildDiet(controller.get())
        acceptAll(controller.get())
        touch(controller.get().shown<EvledexChooseSignUpFragment>().requireView().findViewById(R.id.signUpGoogle))
        val page = signInOnWebPage(controller, "dora@example.com", "Dora", "Kim")
        // The connection query parameter names the Auth0 connection that the Google button asked
        // for.
        assertEquals("google-oauth2-lifestyle", page.getQueryParameter("connection"))
        val profile = server.accounts["dora@example.com"]!!.profile!!
        assertEquals(listOf("Dora", "dora@example.com"), listOf(profile.personalData.firstName, profile.personalData.email))
        profile.dietDefinition.run { assertEquals(listOf<Any?>(2, listOf(2)), listOf(dietId, exclusions)) }
        assertTrue(isLogged())
        // Nobody paid: the paywall follows the sign-up.
        assertEquals(SubscriptionsActivity::class.java.name, nextStarted())
    }

    @Test fun firstLaunchFromALinkSendsItsAttributionWithTheSignUp() {
        // The app was installed from the link: the device holds it for the first launch.
        FirebaseDynamicLinks.setPendingLink(Uri.parse("https://evledex.example/utm?utm_source=newsletter&utm_campaign=spring"))
        // The pending link is set before the activity opens, so the registration is there to read
        // it on its first launch.
        val activity = openRegistration().get()
        buildDiet(activity)
        acceptAll(activity)
        signUpWithEmail(activity, "bea@example.com")
        // The link's utm query parameters reach the profile's userMetadata as a map of names to
        // values.
        assertEquals(mapOf("utm_source" to "newsletter", "utm_campaign" to "spring"), server.accounts["bea@example.com"]!!.profile!!.userMetadata)
        // Once the sign-up has sent it, the link is no longer held in the referrer preferences.
        assertNull(app.getSharedPreferences("referrer", 0).getString("link", null))
    }

    @Test fun googleSignUpOfAKnownUserGivesThemTheBuiltDiet() {
        // The account is created with an active subscription; logging out afterwards ends only the
        // app's session, so the server account remains.
        signIn(email = "ann@example.com", active = true)
        CoreApp.coreSubComponent(app).authStore().logout()
        val controller = openRegistration()
        buildDiet(controller.get())
        acceptAll(controller.get())
        // socialResult hands a Google result for the existing account straight to the activity,
        // with no web page, and createUser set to true.
        socialResult(controller, server.accounts["ann@example.com"]!!, createUser = true)
        server.accounts["ann@example.com"]!!.profile!!.dietDefinition.run { assertEquals(listOf<Any?>(2, listOf(2)), listOf(dietId, exclusions)) }
        assertTrue(isLogged())
        // This account has an active subscription, so the main activity follows instead of the
        // paywall.
        assertEquals(MainActivity::class.java.name, nextStarted())
    }
}
