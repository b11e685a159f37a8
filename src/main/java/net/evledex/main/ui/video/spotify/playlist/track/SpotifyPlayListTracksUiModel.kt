/*
 * Immutable row model for one track in a playlist track list.
 */
package net.evledex.main.ui.video.spotify.playlist.track

data class SpotifyPlayListTracksUiModel(
    val imageUrl: String?,
    val title: String,
    val desc: String,
    val trackUri: String,
    val trackPosition: Int
)
