/*
 * Holds the Spotify side of the training video players. It injects the shared services on attach
 * and copies the music setting into isPlayerControlVisible. The first time playback, play/pause or
 * a Spotify activity result needs a SpotifyPlayerManager, spotifyPlayer() builds one, and its
 * LiveData is observed once and forwarded into this fragment's fields and open callbacks. Next,
 * previous, pause and volume use the manager only if it already exists, so before that they do
 * nothing. compositeDisposable is shared with the manager and disposed in onDestroy, along with
 * the Spotify player.
 */
package net.evledex.main.ui.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.spotify.sdk.android.player.Spotify
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.core.SchedulersFacade
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.video.spotify.SpotifyRepo
import net.evledex.main.ui.video.spotify.base.SpotifyBaseFragment
import net.evledex.main.ui.video.spotify.base.authorizeSpotify
import net.evledex.main.ui.video.spotify.base.showSpotifyNeedPremiumAccount

/**
 * Base of the training video players: the services they share and the Spotify music that plays
 * along with the video, with its login, controls and volume.
 */
abstract class SpotifyVideoPlayerBaseFragment : Fragment() {

    @Inject
    lateinit var videoSettingsStorage: VideoSettingsStorage

    @Inject
    lateinit var spotifyRepo: SpotifyRepo

    @Inject
    lateinit var nowInUtcProvider: Provider<LocalDateTimeUtc>

    @Inject
    lateinit var trainingNavigator: TrainingsNavigator

    @Inject
    lateinit var schedulers: SchedulersFacade

    /**
     * Shared with SpotifyPlayerManager, so its subscriptions end with this fragment's onDestroy;
     * anything added after dispose is disposed at once.
     */
    protected val compositeDisposable = CompositeDisposable()

    /**
     * The Spotify login button shows while music is switched on but Spotify needs a new login.
     */
    val showLogInToSpotify = NonNullMutableLiveData(false)

    /**
     * The Spotify controls show while music is switched on in the player settings.
     */
    val isPlayerControlVisible = NonNullMutableLiveData(false)

    /**
     * Null until spotifyPlayer() first builds it, and again after onDestroy; the null-safe calls
     * below do nothing in that time.
     */
    private var spotifyPlayerManager: SpotifyPlayerManager? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before onCreate and
        // later callbacks read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // postValue lets the subject emit from any thread; if several values arrive before the
        // main thread handles them, only the last is delivered.
        videoSettingsStorage.useSpotifySubject
            .subscribeBy(onNext = { isPlayerControlVisible.postValue(it) })
            .addTo(compositeDisposable)
    }

    override fun onResume() {
        super.onResume()
        // Music chosen before goes on with the training; an expired token asks for a new login.
        if (videoSettingsStorage.useSpotify) {
            if (isSpotifyTokenValid()) {
                // With music on and a valid token, this is a point where the manager gets built if
                // it does not exist yet.
                spotifyPlayer().playIfTrackSelected()
            } else {
                showLogInToSpotify.value = true
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Music pauses whenever the screen leaves the foreground, and onResume resumes it if a
        // track was selected.
        pauseSpotify()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing first ends the subscriptions, the manager's included, before the Spotify
        // player is destroyed.
        compositeDisposable.dispose()
        // The player is destroyed only if this fragment built a manager, so a screen that never
        // used music makes no Spotify SDK call here.
        if (spotifyPlayerManager != null) {
            Spotify.destroyPlayer(requireContext())
            spotifyPlayerManager = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The login request and the token request both come back here, and other request codes are
        // ignored; the lambda gives the manager a way to open the playlist screen.
        if (requestCode == SpotifyBaseFragment.SPOTIFY_REQUEST_CODE ||
            requestCode == SpotifyBaseFragment.SPOTIFY_GET_TOKEN_REQUEST_CODE
        ) {
            spotifyPlayer().onSpotifyActivityResult(resultCode, data, requestCode, { openSpotifyPlaylist() })
        }
    }

    /**
     * Every player must supply this; the code in this class never calls it.
     */
    abstract fun hideSystemUi()

    /**
     * Each player opens its own settings.
     */
    open fun onClickSettings() {
    }

    /**
     * Called whenever Spotify starts or stops playing.
     */
    open fun onSpotifyPlaying(isPlaying: Boolean) {
    }

    fun loginToSpotify() {
        // Uses the same request code that onActivityResult checks, so the login result reaches the
        // manager.
        authorizeSpotify(SpotifyBaseFragment.SPOTIFY_REQUEST_CODE)
    }

    fun onClickMusicNote() {
        openSpotifyPlaylist()
    }

    fun onClickSpotifyPlayPause() {
        // Builds the manager if needed; the lambda lets the manager open the playlist screen.
        spotifyPlayer().playOrPause { openSpotifyPlaylist() }
    }

    fun onClickSpotifyNext() {
        // Null-safe: before the manager exists, next and previous do nothing.
        spotifyPlayerManager?.nextTrack()
    }

    fun onClickSpotifyPrev() {
        spotifyPlayerManager?.previousTrack()
    }

    fun pauseSpotify() {
        spotifyPlayerManager?.pauseSpotify()
    }

    /**
     * Spotify plays at full volume, or turned down under the voice instructions.
     */
    fun isSpotifyVolumeEnabled(enabled: Boolean) {
        if (enabled) {
            spotifyPlayerManager?.spotifyVolumeUp()
        } else {
            spotifyPlayerManager?.spotifyVolumeDown()
        }
    }

    private fun isSpotifyTokenValid() =
        videoSettingsStorage.isSpotifyTokenValid(nowInUtcProvider.get().epochMillis)

    /**
     * Without a valid token the playlist screen starts with the Spotify login.
     */
    private fun openSpotifyPlaylist() {
        trainingNavigator.showSpotifyPlaylist(!isSpotifyTokenValid())
    }

    private fun spotifyPlayer(): SpotifyPlayerManager =
        spotifyPlayerManager ?: SpotifyPlayerManager(
            requireContext(),
            videoSettingsStorage,
            nowInUtcProvider,
            spotifyRepo,
            schedulers,
            compositeDisposable
        ).also { manager ->
            spotifyPlayerManager = manager
            // Observers are bound to this fragment's lifecycle; the playing and login states are
            // forwarded with peekContent on every change, while the premium notice goes through
            // EventObserver.
            manager.isSpotifyPlayerPlaying.observe(this) { onSpotifyPlaying(it.peekContent()) }
            manager.showLogInToSpotify.observe(this) { showLogInToSpotify.value = it.peekContent() }
            manager.showNeedSpotifyPremium.observe(this, EventObserver {
                // The flag is set on the manager before the notice is shown.
                manager.isShownNeedSpotifyPremium = true
                showSpotifyNeedPremiumAccount()
            })
        }
}
