package net.evledex.trainings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.google.android.exoplayer2.Timeline
import java.io.ByteArrayOutputStream
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsFragment
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragment
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment
import net.evledex.main.ui.video.OneFilmPlayerFragment
import net.evledex.main.ui.video.PlayerActivity
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Find, open and start video training programmes. */
class VideoTrainingsTest : TrainingsTest() {

    /** Find a programme: the Training tab lists the server's programmes, challenges and single sessions; its filters show them again. */
    @Test fun findAProgramme() {
        open()
        click("Training")
        assertTrue(texts().toString(), texts().contains("Core challenge"))
        tap(main.findViewById<View>(R.id.videoTrainingsToolbarFiltersImage))
        waitFor("the filters") { texts().any { it.startsWith("Show trainings (") } }
        tap(texts().first { it.startsWith("Show trainings (") })
        assertTrue(texts().toString(), texts().contains("Core challenge") && texts().none { it.startsWith("Show trainings (") })
    }

    /** Open a programme: a challenge opens in its details and "Start challenge" begins it on the server. */
    @Test fun openAndStartAChallenge() {
        open()
        click("Training")
        click("Core challenge")
        assertTrue(screen.javaClass.name, screen is TrainingVideoMultiDayDetailsFragment)
        scrollUp()
        click("Start challenge")
        assertEquals(listOf(202), account.challenges.keys.toList())
    }

    /** A challenge finished on another phone: once the filtered list comes back without it, its details offer "Start challenge" again. */
    @Test fun aChallengeFinishedElsewhereCanBeStartedAgain() {
        val api = CoreApp.coreSubComponent(app).privateApi()
        open { api.beginChallenge(202).blockingGet() }
        click("Training")
        api.completeChallenge(202).blockingGet()
        tap(main.findViewById<View>(R.id.videoTrainingsToolbarFiltersImage))
        waitFor("the filters") { texts().any { it.startsWith("Show trainings (") } }
        click("Intermediate")
        tap(texts().first { it.startsWith("Show trainings (") })
        click("Core challenge")
        scrollUp()
        assertTrue(texts().toString(), texts().contains("Start challenge") && !texts().contains("Finish challenge"))
    }

    /** Open a programme: a single session opens with its exercises. */
    @Test fun openASingleSession() {
        open()
        click("Training")
        click("Single trainings")
        click("Morning mobility")
        assertTrue(screen.javaClass.name, screen is TrainingVideoDetailsFragment)
        assertTrue(texts().toString(), texts().containsAll(listOf("Cat and cow", "Hip circles")))
    }


    /** A single programme of instructions: each ticked off on the server; all ticked, "End training" finishes it, "Add to plan" records it, and Share hands on a picture with a photo from the gallery. */
    @Test fun finishASingleTraining() {
        open()
        click("Training")
        click("Single trainings")
        click("Stretching guide")
        val end = main.findViewById<View>(R.id.ctaEndTraining)
        assertTrue(end.isShown)
        assertFalse(end.isEnabled)
        // The user's finger on each instruction's tick box.
        checkBoxes(main.window.decorView).forEach { tap(it) }
        assertEquals(mapOf(2031 to setOf(20311, 20312)), account.singleCompleted[203])
        assertTrue(end.isEnabled)
        scrollUp()
        click("End training")
        waitFor("the finish screen") { screen is TrainingVideoFinishFragment }
        tap(main.findViewById<View>(R.id.addToPlanCTA))
        tap("Add to plan") // the dialog's button
        assertEquals(listOf(2031), account.videoTrainings.map { it.dayId })
        tap("OK") // "Ready"

        tap("Share")
        val share = main.supportFragmentManager.fragments.filterIsInstance<TrainingVideoShareFragment>().single()
        waitFor("the share picture drawn") { share.requireView().findViewById<View>(R.id.topSection).height > 0 }
        tap("Choose from gallery")
        val photo = Uri.parse("content://media/external/images/media/7")
        shadowOf(app.contentResolver).registerInputStream(photo, ByteArrayOutputStream().also {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray().inputStream())
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        idle()
        tap("Share")
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("net.evledex.lifestyle.fileprovider", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
    }

    private fun checkBoxes(view: View): List<CheckBox> =
        (view as? CheckBox)?.let { listOf(it) } ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { checkBoxes(g.getChildAt(it)) } }.orEmpty()

    /** A one-film programme's details start its film, streamed from the server, in the player screen. */
    @Test fun playAOneFilmProgramme() {
        open()
        click("Training")
        click("Single trainings")
        click("Full body flow")
        scrollUp()
        click("Start training")
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, started).setup().get()
        idle()
        val film = activity.supportFragmentManager.fragments.filterIsInstance<OneFilmPlayerFragment>().single()
        assertTrue(texts(activity).toString(), texts(activity).contains("Full body flow"))
        assertEquals("${server.url}/media/c20011-720.mp4", playerOf(film.requireView())!!.currentTimeline.getWindow(0, Timeline.Window()).mediaItem?.playbackProperties?.uri.toString())
    }

    /** A film without download options gives no option and no link to the app's video link chooser, rather than a crash. */
    @Test fun filmWithoutOptionsHasNoLink() {
        val videoUrlGenerator = CoreApp.coreSubComponent(app).videoUrlGenerator()
        assertNull(videoUrlGenerator.selectObject(emptyList()))
        assertNull(videoUrlGenerator.generate(app, emptyList()))
    }
}
