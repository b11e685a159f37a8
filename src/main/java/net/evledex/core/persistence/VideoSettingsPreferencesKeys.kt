/*
 * Keys under which the video settings store keeps its lector and music service flags and its
 * Spotify token, playlist and track.
 */
package net.evledex.core.persistence

enum class VideoSettingsPreferencesKeys {
    KEY_LECTOR_TRAINING,
    KEY_USE_SPOTIFY,
    KEY_TIDAL_TRAINING,
    KEY_DEEZER_TRAINING,
    KEY_SPOTIFY_TOKEN,
    KEY_SPOTIFY_TOKEN_EXPIRATION,
    KEY_SPOTIFY_SELECTED_PLAYLIST_ID,
    KEY_SPOTIFY_SELECTED_PLAYLIST_URI,
    KEY_SPOTIFY_SELECTED_TRACK_POSITION
}
