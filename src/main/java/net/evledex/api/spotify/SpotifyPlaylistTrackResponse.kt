/*
 * Nested immutable model of one page of playlist tracks. It holds the offset, the total, an
 * optional next value and optional items, and each item's track leads to its album.
 */
package net.evledex.api.spotify

import org.threeten.bp.LocalDate

data class SpotifyPlaylistTrackResponse(
    val items: List<SpotifyPlaylistTrackItem>?,
    val next: String?,
    val offset: Int,
    val total: Int
) {
    data class SpotifyPlaylistTrackItem(
        val track: SpotifyPlaylistTrack
    ) {
        data class SpotifyPlaylistTrack(val album: SpotifyPlaylistAlbum) {
            /**
             * When several images share the top height, getImageUrl returns the first of them in
             * list order, because the sort is stable. A null or empty image list yields null.
             */
            data class SpotifyPlaylistAlbum(
                    val releaseDate: LocalDate?,
                    val uri: String,
                    val artists: List<SpotifyPlaylistArtist>,
                    val name: String,
                    val images: List<SpotifyPlaylistImage>?) {

                // URL of the tallest image, if any
                fun getImageUrl(): String? = images
                        ?.sortedByDescending { it.height }
                        ?.firstOrNull()
                        ?.url

                data class SpotifyPlaylistArtist(val name: String)
                data class SpotifyPlaylistImage(val height: Int, val url: String, val width: Int)
            }
        }
    }
}
