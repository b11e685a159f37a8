/*
 * Adds an Authorization bearer header to every request, reading the token from persistence on each
 * call so a new token applies at once.
 */
package net.evledex.api.core

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AccessTokenInterceptor(
    private val accessTokenPersistence: AccessTokenPersistence
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val authenticatedRequest = request.withAccessToken()
        return chain.proceed(authenticatedRequest)
    }

    /**
     * OkHttp's addHeader appends rather than replaces, so an Authorization header already on the
     * request stays alongside this one.
     */
    private fun Request.withAccessToken(): Request =
        newBuilder()
            .addHeader("Authorization", "Bearer ${accessTokenPersistence.accessToken}")
            .build()
}
