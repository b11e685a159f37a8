/*
 * Holds one page of a playlist listing, where limit, offset, total and next describe paging and
 * each item carries its owner, track count and images.
 */
package net.evledex.api.spotify

data class SpotifyPlaylistsResponse(
        val items: List<SpotifyPlaylistsItem>? = null,
        val limit: Int,
        val next: String?,
        val offset: Int,
        val total: Int
) {
    data class SpotifyPlaylistsItem(
            val id: String,
            val uri: String,
            val name: String,
            val owner: SpotifyOwner,
            val images: List<SpotifyImage>? = null,
            val tracks: SpotifyTracks
    ) {
        val imageUrl: String?
            get() {
                // Picks the tallest image's url, since descending order puts null heights last;
                // heights 300, null and 640 yield the 640 image, while a null or empty list yields
                // null.
                return images?.sortedByDescending { it.height }?.firstOrNull()?.url
            }
    }

    data class SpotifyTracks(
            val total: Int
    )

    data class SpotifyOwner(
            val display_name: String
    )

    data class SpotifyImage(
            val height: Int? = null,
            val url: String? = null,
            val width: Int? = null
    )
}
