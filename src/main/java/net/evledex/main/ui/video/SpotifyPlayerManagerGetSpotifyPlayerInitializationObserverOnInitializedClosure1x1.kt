/*
 * Reacts to Spotify login state changes on behalf of the manager, reading and writing its shared
 * fields directly. A successful login hides the log-in prompt and, when asked to, resumes
 * playback. Logout and temporary errors clear the playing flag. A bad-credentials failure tears
 * down the player and asks the user to log in again. A premium requirement shows its prompt unless
 * the manager's flag says it was already shown.
 */
package net.evledex.main.ui.video

import com.spotify.sdk.android.player.ConnectionStateCallback
import com.spotify.sdk.android.player.Error
import com.spotify.sdk.android.player.Spotify

import net.evledex.core.ui.Event

import timber.log.Timber

class SpotifyPlayerManagerGetSpotifyPlayerInitializationObserverOnInitializedClosure1x1(private val manager: SpotifyPlayerManager, private val startSpotifyPlayer: Boolean) : ConnectionStateCallback {

    override fun onLoggedIn() {
        manager._showLogInToSpotify.postValue(Event(false))
        if (startSpotifyPlayer) {
            // Playback resumes from the playlist URI and track index held in settings, which the
            // metadata callback keeps updated as tracks change.
            manager.startSpotifyPlaying(manager.videoSettingsStorage.spotifyPlayListUri, manager.videoSettingsStorage.spotifyTrackPosition)
        }
    }

    override fun onLoggedOut() {
        manager.isSpotifyPlaying = false
    }

    override fun onLoginFailed(error: Error?) {
        Timber.e(">>Spotify onLoginFailed() error:$error")
        when (error) {
            Error.kSpErrorLoginBadCredentials -> {
                manager.isSpotifyPlaying = false
                Spotify.destroyPlayer(manager.context)
                // After destroying the player, the reference is cleared so the manager no longer
                // holds the destroyed instance.
                manager.spotifyPlayer = null
                manager._showLogInToSpotify.value = Event(true)
            }
            Error.kSpErrorNeedsPremium -> {
                if (!manager.isShownNeedSpotifyPremium) {
                    manager._showNeedSpotifyPremium.value = Event(true)
                }
            }
            else -> {}
        }
    }

    override fun onConnectionMessage(message: String?) {

    }

    override fun onTemporaryError() {
        Timber.e(">>Spotify onTemporaryError()")
        manager.isSpotifyPlaying = false
    }
}
