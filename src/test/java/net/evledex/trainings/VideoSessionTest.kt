package net.evledex.trainings

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.spotify.sdk.android.auth.AuthorizationResponse
import com.spotify.sdk.android.auth.LoginActivity
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.security.MessageDigest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.core.persistence.video.CurrentProgram
import net.evledex.core.persistence.video.StoredDay
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragment
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment
import net.evledex.main.ui.video.VideoPlayerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowStatFs
import org.threeten.bp.LocalDateTime

/** Train with a video session: a single session downloaded, played, finished, recorded and shared. */
class VideoSessionTest : TrainingsTest() {

    /** "Morning mobility" opened from the Training tab and downloaded on a phone with room to spare, on Wi-Fi or, past the notice, on mobile data. */
    private fun download(wifi: Boolean = true) {
        open()
        ShadowStatFs.registerStats(app.filesDir, 100_000, 100_000, 100_000)
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            })
        // The phone's media reader gives each downloaded video the length of its clip.
        server.catalog.videoPrograms.first { it.name == "Morning mobility" }.days.single().trainings.forEach { c ->
            listOf("1280_720", "640_360").forEach { size ->
                ShadowMediaMetadataRetriever.addMetadata(File(app.filesDir, "trainings/training/${c.id}/video_$size.mp4").path,
                    MediaMetadataRetriever.METADATA_KEY_DURATION, "${c.seconds * 1000}")
            }
        }
        click("Training")
        click("Single trainings")
        click("Morning mobility")
        waitFor("Start training") { texts().contains("Start training") }
        scrollUp()
        click("Start training")
        if (!wifi) tap("Download anyway") // the no-Wi-Fi dialog
        waitFor("Play") { texts().contains("Play") }
    }

    private fun md5(file: File) = MessageDigest.getInstance("MD5").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    private fun play(): SimpleExoPlayer {
        download()
        click("Play")
        waitFor("the player") { screen is VideoPlayerFragment }
        return playerOf(screen.requireView())!!
    }

    private fun finish() {
        play()
        // The user skips through the three parts (exercise, break, exercise); the last skip ends the day.
        repeat(3) { tap(main.findViewById(R.id.buttonNext)) }
        waitFor("the finish screen") { screen is TrainingVideoFinishFragment }
    }

    /** Download a training: on mobile data, past the no-Wi-Fi notice, the day's exercise videos land in the app's files, each matching the MD5 the server gives. */
    @Test fun downloadATrainingForOfflineUse() {
        download(wifi = false)
        val files = File(app.filesDir, "trainings").walk().filter { it.isFile }.toList()
        assertEquals(files.toString(), 2, files.size)
        val program = server.catalog.videoPrograms.first { it.name == "Morning mobility" }
        val expected = program.days.single().trainings.map { c -> "c${c.id}-360.mp4" }.toSet() + program.days.single().trainings.map { c -> "c${c.id}-720.mp4" }
        files.forEach { f -> assertTrue(f.path, expected.any { md5(f) == md5Of(it) }) }
    }

    /** A day stored for offline use and stored again: the second store fails and the day keeps the time it was last watched. */
    @Test fun aStoredDayIsNotOverwritten() {
        val days = CoreApp.coreSubComponent(app).storedDaysDao()
        val watched = LocalDateTime.of(2024, 5, 1, 8, 0)
        days.insert(StoredDay(2011, "{}", watched, watched)).subscribeOn(Schedulers.io()).blockingAwait()
        assertNotNull(days.insert(StoredDay(2011, "{}", null, watched.plusDays(1))).subscribeOn(Schedulers.io()).blockingGet())
        assertEquals(watched, days.getBy(2011).subscribeOn(Schedulers.io()).blockingGet()?.lastWatchedAt)
    }

    /** A later day of the current programme finished: the programme's entry, stored at its first day, goes with it. */
    @Test fun finishingALaterDayEndsTheCurrentProgramme() {
        val programs = CoreApp.coreSubComponent(app).currentProgramDao()
        programs.insert(CurrentProgram(programJson = "{}", internalUserId = 7, programId = 202, dayId = 2021)).subscribeOn(Schedulers.io()).blockingAwait()
        programs.deleteAfterWatched(7, 202, 2023).subscribeOn(Schedulers.io()).blockingAwait()
        assertEquals(emptyList<CurrentProgram>(), programs.getAllObservable().subscribeOn(Schedulers.io()).blockingFirst())
    }

    private fun md5Of(name: String) = MessageDigest.getInstance("MD5").digest("Evledex stand-in media file $name\n".repeat(64).toByteArray()).joinToString("") { "%02x".format(it) }

    /** Play a training: Play hands the player the downloaded files, one window per video; the circle pauses and resumes it. */
    @Test fun playATrainingVideo() {
        val player = play()
        val timeline = player.currentTimeline
        val uris = (0 until timeline.windowCount).mapNotNull { timeline.getWindow(it, Timeline.Window()).mediaItem?.playbackProperties?.uri }.toSet()
        val downloaded = File(app.filesDir, "trainings").walk().filter { it.isFile }.map { Uri.fromFile(it) }.toSet()
        assertEquals(2, downloaded.size)
        assertTrue("$uris", uris.containsAll(downloaded))
        // A tap on the player's circle pauses the training, another one goes on with it.
        val playing = player.isPlaying
        tap(main.findViewById(R.id.circle))
        assertEquals(!playing, player.isPlaying)
        tap(main.findViewById(R.id.circle))
        assertEquals(playing, player.isPlaying)
    }

    /** Finish a training: at the end the finish screen shows, and "Add to plan" records the training on the server. */
    @Test fun finishATrainingAndRecordIt() {
        finish()
        tap(main.findViewById<View>(R.id.addToPlanCTA))
        tap("Add to plan") // the dialog's button
        assertEquals(listOf(2011), account.videoTrainings.map { it.dayId })
    }

    /** Share a training result: sharing the result opens the share sheet with a picture from the app's file provider. */
    @Test fun shareAResult() {
        finish()
        click("Share")
        val share = main.supportFragmentManager.fragments.filterIsInstance<TrainingVideoShareFragment>().single()
        waitFor("the share picture drawn") { share.requireView().findViewById<View>(R.id.topSection).height > 0 }
        click("Share")
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", send.type)
        assertEquals("net.evledex.lifestyle.fileprovider", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
    }

    /**
     * Music from Spotify needs a Premium account: a free account's sign-in ends in a notice, a Premium one's lists its playlists.
     * Both players hide their music note and nothing shows the settings' music section, so no control opens the playlist:
     * it opens through the player's own handler of the note.
     */
    @Test fun spotifyMusicNeedsPremium() {
        val player = play().let { screen as VideoPlayerFragment }
        // Spotify's sign-in hands back a token of the Spotify account [name].
        fun signInToSpotify(name: String) {
            val login = shadowOf(main).nextStartedActivityForResult
            assertEquals(LoginActivity::class.java.name, login.intent.component?.className)
            val redirect = Uri.parse("evledex://spotify-callback#access_token=${server.spotifyToken(name)}&token_type=Bearer&expires_in=3600")
            shadowOf(main).receiveResult(login.intent, Activity.RESULT_OK,
                Intent().putExtra("EXTRA_AUTH_RESPONSE", Bundle().apply { putParcelable("response", AuthorizationResponse.fromUri(redirect)) }))
            idle()
        }
        player.onClickMusicNote()
        idle()
        signInToSpotify("ann")
        assertTrue(texts().toString(), ShadowDialog.getLatestDialog().isShowing) // Premium needed
        assertTrue(player.videoSettingsStorage.spotifyToken.isNullOrEmpty())
        ShadowDialog.getLatestDialog().dismiss()
        idle()

        server.setSpotifyPremium("ann", true)
        player.onClickMusicNote()
        idle()
        tap(screen.requireView().findViewById(R.id.spotifySwitch)) // the playlist screen's Spotify switch
        signInToSpotify("ann")
        assertTrue(texts().toString(), texts().containsAll(listOf("Morning run", "Stretching")))
        assertTrue(player.videoSettingsStorage.useSpotify)
    }
}
