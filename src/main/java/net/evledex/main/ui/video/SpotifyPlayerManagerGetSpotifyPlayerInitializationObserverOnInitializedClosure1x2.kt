/*
 * Listens to Spotify playback notifications for the manager. On a metadata change, it logs the
 * context URI, the track index and the track name. It then saves that index as the stored track
 * position and reapplies the manager's current volume. On a playback error, it calls pauseSpotify
 * with a block that calls playSpotify.
 */
package net.evledex.main.ui.video

import com.spotify.sdk.android.player.Error
import com.spotify.sdk.android.player.Player
import com.spotify.sdk.android.player.PlayerEvent
import com.spotify.sdk.android.player.SpotifyPlayer

import timber.log.Timber

class SpotifyPlayerManagerGetSpotifyPlayerInitializationObserverOnInitializedClosure1x2(private val spotifyPlayer: SpotifyPlayer, private val manager: SpotifyPlayerManager) : Player.NotificationCallback {
    override fun onPlaybackEvent(playerEvent: PlayerEvent) {
        // Only metadata-change events are handled, and every other playback event is ignored.
        if (playerEvent == PlayerEvent.kSpPlaybackNotifyMetadataChanged) {
            val metadata = spotifyPlayer.metadata
            val currentUrl = spotifyPlayer.metadata.contextUri
            val currentTrack = metadata.currentTrack
            val indexInContext = currentTrack.indexInContext

            Timber.d(">>SpotifyP metadata:$metadata")
            Timber.d(">>SpotifyP metadaUri:$currentUrl")
            Timber.d(">>SpotifyP trackIndex:$indexInContext")
            Timber.d(">>SpotifyP trackname:${currentTrack.name}")
            // The index is converted to Int and stored as the track position that a later login
            // resumes from.
            manager.videoSettingsStorage.spotifyTrackPosition = indexInContext.toInt()

            // Reapply the current volume after the track metadata changes
            manager.setSpotifyVolume(manager.spotifyCurrentVolume)

        }

    }

    override fun onPlaybackError(error: Error) {
        Timber.e(">>Spotify onPlaybackError() error:$error")
        manager.pauseSpotify {
            manager.playSpotify()
        }
    }
}
