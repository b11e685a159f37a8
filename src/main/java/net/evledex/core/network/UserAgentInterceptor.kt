/*
 * Stamps each outgoing request with a User-Agent header whose value comes from UserAgentProvider.
 */
package net.evledex.core.network

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UserAgentInterceptor(
    private val userAgentProvider: UserAgentProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().withUserAgent())

    /**
     * addHeader appends, so a User-Agent header already on the request stays as well.
     */
    private fun Request.withUserAgent(): Request =
        newBuilder()
            .addHeader("User-Agent", userAgentProvider.value)
            .build()
}
