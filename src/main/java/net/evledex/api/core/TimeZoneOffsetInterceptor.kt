/*
 * Interceptor that stamps each request with the X-Zone-Offset header.
 */
package net.evledex.api.core

import okhttp3.Interceptor
import okhttp3.Response
import org.threeten.bp.OffsetDateTime

// Sends the device's current UTC offset with every request.
class TimeZoneOffsetInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Read per request, so a zone or daylight-saving change applies immediately; toString
        // gives forms like +02:00, or Z at UTC.
        val zoneOffset = OffsetDateTime.now().offset
        val request = chain.request().newBuilder()
            .addHeader("X-Zone-Offset", zoneOffset.toString())
            .build()

        return chain.proceed(request)
    }
}
