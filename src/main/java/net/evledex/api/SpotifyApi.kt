/*
 * Reads the signed-in user's profile, their playlists and a playlist's tracks, with the lists
 * paged by offset and limit and the tracks also filtered by market.
 */
package net.evledex.api

import io.reactivex.Single
import net.evledex.api.spotify.SpotifyMeResponse
import net.evledex.api.spotify.SpotifyPlaylistTrackResponse
import net.evledex.api.spotify.SpotifyPlaylistsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Spotify Web API v1, relative to the Spotify base URL; SpotifyAuthInterceptor adds the token.
 */
interface SpotifyApi {
    /**
     * These relative paths, unlike the leading-slash ones of the other APIs, are appended to the
     * full base URL, including its path.
     */
    @GET("me")
    fun getMe(): Single<SpotifyMeResponse>

    @GET("me/playlists")
    fun getMyPlaylistsWithOffset(@Query("offset") offset: Int, @Query("limit") limit: Int): Single<SpotifyPlaylistsResponse>

    @GET("playlists/{playlistId}/tracks")
    fun getPlaylistTracksWithOffset(
        @Path("playlistId") playlistId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("market") market: String
    ): Single<SpotifyPlaylistTrackResponse>
}
