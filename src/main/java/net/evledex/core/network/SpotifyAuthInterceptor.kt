/*
 * Adds a bearer Authorization header, built from the stored Spotify token, to each request that
 * passes through.
 */
package net.evledex.core.network

import net.evledex.core.persistence.VideoSettingsStorage
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class SpotifyAuthInterceptor(
    private val videoSettingsStorage: VideoSettingsStorage
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().withSpotifyAuthorization())

    /**
     * The token is read on every request, and addHeader appends, so an Authorization header
     * already on the request is kept alongside the new one.
     */
    private fun Request.withSpotifyAuthorization(): Request =
        newBuilder()
            .addHeader(
                "Authorization",
                "Bearer ${videoSettingsStorage.spotifyToken}"
            )
            .build()
}
