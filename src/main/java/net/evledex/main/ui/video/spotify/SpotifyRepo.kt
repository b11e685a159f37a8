/*
 * Wraps SpotifyApi with default paging arguments: 10 per request for the user's playlists and 100
 * for playlist tracks. Each method returns the API's Single unchanged.
 */
package net.evledex.main.ui.video.spotify

import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject

import net.evledex.api.SpotifyApi
import net.evledex.api.spotify.SpotifyMeResponse
import net.evledex.api.spotify.SpotifyPlaylistTrackResponse
import net.evledex.api.spotify.SpotifyPlaylistsResponse

class SpotifyRepo @Inject constructor(
    private val spotifyApi: SpotifyApi
) {

    companion object {
        const val PAGE_SIZE = 10
        const val PAGE_SIZE_TRACKS = 100
    }

    fun getSpotifyPlayList(page: Int = 0, limit: Int = PAGE_SIZE): Single<SpotifyPlaylistsResponse> =
        spotifyApi.getMyPlaylistsWithOffset(page, limit)

    /**
     * page is forwarded as an offset, and countryCode defaults to the device locale's country,
     * read on every call.
     */
    fun getSpotifyPlaylistTracks(
        playListId: String,
        page: Int = 0,
        limit: Int = PAGE_SIZE_TRACKS,
        countryCode: String = Locale.getDefault().country
    ): Single<SpotifyPlaylistTrackResponse> =
        spotifyApi.getPlaylistTracksWithOffset(playListId, page, limit, countryCode)

    fun getSpotifyUserMe(): Single<SpotifyMeResponse> =
        spotifyApi.getMe()
}
