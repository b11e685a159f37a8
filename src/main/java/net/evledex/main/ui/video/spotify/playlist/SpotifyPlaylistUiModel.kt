/*
 * Immutable row data for one Spotify playlist; only imageUrl may be null.
 */
package net.evledex.main.ui.video.spotify.playlist

data class SpotifyPlaylistUiModel(
    val playListId: String,
    val playListUri: String,
    val imageUrl: String?,
    val title: String,
    val desc: String
)
