/*
 * Drives the training screens of the main activity through TrainingsTest helpers: open() starts
 * the app, with an optional block that adds trainings to the account first; click and tap act on
 * visible texts; screen is the current fragment; and account is the server record checked after
 * each action. The tests reach trainings through the + menu and My trainings, delete rows after
 * swiping them open, answer the date and time dialogs, and for Google Fit hand Google's sign-in
 * result back to the activity.
 */
package net.evledex.trainings

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import net.evledex.R
import net.evledex.main.ui.MainFragment
import net.evledex.main.ui.trainings.activityform.ActivityFormFragment
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment
import net.evledex.main.ui.trainings.apps.TrainingAppsFragment
import net.evledex.main.ui.trainings.list.TrainingsListFragment
import net.evledex.main.ui.user.mytrainings.MyTrainingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.Duration
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

/** Own trainings (log, edit/copy/delete, list and stats, Google Fit). */
class OwnTrainingsTest : TrainingsTest() {

    /**
     * Either the fragment type or its title on screen is accepted as reaching My trainings; on
     * failure the message names the current screen's class.
     */
    private fun openMyTrainings() {
        click("Me")
        click("My trainings")
        assertTrue(screen.javaClass.name, screen is MyTrainingsFragment || texts().contains("My trainings"))
    }

    /** Log a training: the + menu's "Add training" → sports list → Running → the form → Add: the server keeps it. */
    @Test fun logATraining() {
        open()
        plusMenu("Add training")
        assertTrue(screen is SportsListFragment)
        click("Running")
        assertTrue(screen is ActivityFormFragment)
        // 45 minutes over 6 km is a speed of 8 km/h, which picks the sport's speed range.
        main.findViewById<EditText>(R.id.durationMinutes).setText("45")
        main.findViewById<EditText>(R.id.distance).setText("6")
        // Idling lets the form work out the calories from duration and distance: 70 × 6 × 0.9 =
        // 378.
        idle()
        // 70 kg over 6 km at 8 km/h: the sport's 0.9 kcal per kg and km of its speed range.
        assertEquals("378", main.findViewById<EditText>(R.id.caloriesValue).text.toString())
        click("Add")
        val saved = account.activities.single()
        assertEquals("Running", saved.sport.name)
        assertEquals(Duration.ofMinutes(45), saved.duration)
        // The server keeps distance in metres, so the 6 km typed becomes 6000.0.
        assertEquals(6000.0, saved.distance, 0.1)
        assertEquals(378.0, saved.burnedCalories, 0.1)
        // After Add the form closes and the main screen is shown again.
        assertTrue(screen is MainFragment)
    }

    /** Edit, copy or delete a training: a training's row opens its form to edit or copy it; swiped open, it deletes it. */
    @Test fun editCopyAndDeleteATraining() {
        open { addTraining("Evening run") }
        openMyTrainings()
        click("Evening run")
        assertTrue(screen is ActivityFormFragment)
        // Saving changes the same training, so single() also proves that the edit made no new one.
        main.findViewById<EditText>(R.id.durationMinutes).setText("50")
        idle()
        click("Save")
        assertEquals(Duration.ofMinutes(50), account.activities.single().duration)

        click("Evening run")
        click("Copy")
        // Copy first asks for a date; the month argument of updateDate is zero-based, so 0 is
        // January.
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(2026, 0, 5)
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE))
        // The time dialog is confirmed with its preset time, and the copy is then saved.
        tap((ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals(2, account.activities.size)
        // The copy is added after the original, so it is the last in the list.
        assertEquals("2026-01-05", account.activities.last().startDate.toLocalDate().toString())

        // Swiping the first row open shows its Delete button, which removes one of the two
        // trainings.
        swipeOpenFirstRow()
        click("Delete")
        assertEquals(1, account.activities.size)
    }

    /**
     * "Only this one" on a date of a weekly training takes that date out of the series: its other dates stay;
     * "This and future occurrences" on a later date ends the series before it: the earlier dates stay.
     */
    @Test fun deleteDatesOfAWeeklyTraining() {
        // A weekly series that started 14 days ago has three dates up to today: 14 days ago, 7
        // days ago and today.
        open { addTraining("Morning run", daysAgo = 14, rule = "FREQ=WEEKLY;WKST=MO") }
        openMyTrainings()
        // The rows of My trainings' list (the day's statistics beside it show today's date too).
        fun rows() = texts(main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<TrainingsListFragment>().single().requireView())
            .filter { it.endsWith(" Morning run") }
        assertEquals(3, rows().size)
        swipeOpenFirstRow()
        tap(shown("Delete"))
        tap(shown("Only this one"))
        val series = account.activities.single()
        // Two weeks after the start is today, the date that was deleted; the series itself stays a
        // single record.
        assertEquals(setOf(series.startDate.plusWeeks(2).toLocalDate()), account.skippedDates[series.id])
        assertEquals(2, rows().size)
        // The Statistics page that My trainings opens on showed only today's date, now gone: the List tab shows the others.
        tap(shown("List"))
        swipeOpenFirstRow()
        tap(shown("Delete"))
        // Deleting from a later date ends the series before that date, so only the first date is
        // left.
        tap(shown("This and future occurrences"))
        // Rows show the date as "EEEE, d MMM, HH:mm" in English, then " • " and the name.
        val first = series.startDate.format(DateTimeFormatter.ofPattern("EEEE, d MMM, HH:mm", Locale.ENGLISH))
        assertEquals(listOf("$first • Morning run"), rows())
    }

    /** See my trainings: My trainings shows the finished trainings with their stats from the server. */
    @Test fun myTrainingsAndStats() {
        open {
            addTraining("Evening run", minutes = 30)
            addTraining("Yoga flow", sport = 3, minutes = 60, distance = null)
        }
        openMyTrainings()
        val shown = texts()
        assertTrue(shown.toString(), shown.any { it.endsWith(" Evening run") } && shown.any { it.endsWith(" Yoga flow") })
        // Durations are shown as h:mm:ss, and the yoga training, with no distance, adds no
        // distance line.
        assertTrue(shown.toString(), shown.containsAll(listOf("0:30:00", "5 km", "1:00:00")))
    }

    /** Connect Google Fit: syncing without a Google token opens the apps screen; "Connect google fit" runs Google's sign-in, whose auth code connects and syncs; disconnect deletes the token. */
    @Test fun connectGoogleFitAndSync() {
        open()
        openMyTrainings()
        // With no Google token yet, Synchronise opens the apps screen instead of syncing.
        tap(main.findViewById(R.id.menu_options))
        click("Synchronise")
        assertTrue(screen.javaClass.name, screen is TrainingAppsFragment)
        click("Connect google fit")
        // Taking the started intent for a result lets the test send Google's sign-in answer back
        // to the activity.
        val signIn = shadowOf(main).nextStartedActivityForResult
        assertEquals(SignInHubActivity::class.java.name, signIn.intent.component?.className) // Google's sign-in screen
        // What Google's sign-in hands back: the account with both Fit scopes and a server auth code.
        val account = GoogleSignInAccount.zab("""{"id":"g1","email":"ann@example.com","expirationTime":"${Long.MAX_VALUE / 1000}","obfuscatedIdentifier":"g1",
            "serverAuthCode":"server-auth-code","grantedScopes":["https://www.googleapis.com/auth/fitness.activity.read","https://www.googleapis.com/auth/fitness.location.read"]}""")
        // The account goes back under the extra "googleSignInAccount" with RESULT_OK; its server
        // auth code is what connects Fit.
        shadowOf(main).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        idle()
        // this.account is the test's server account, which the local account above hides.
        assertTrue(this.account.googleFitConnected)
        assertTrue(texts().toString(), texts().contains("Connected"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing) // synchronised: the sync info dialog
        // Disconnecting deletes the token, so the server account is no longer connected.
        click("Disconnect google fit")
        assertFalse(this.account.googleFitConnected)
    }
}
