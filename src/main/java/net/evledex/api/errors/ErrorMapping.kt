/*
 * Turns the throwable from a failed Retrofit call into an ApiError. mapError picks a case by
 * exception type and sends HTTP errors to mapHttpException. That function returns RetryAfter when
 * the Retry-After header is a number. Otherwise parseError reads the error body with Moshi as
 * HasDietmapCode. If mapping itself throws, mapError returns Unknown with the request URL.
 */
package net.evledex.api.errors

import com.squareup.moshi.Moshi

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.Call
import retrofit2.HttpException

fun mapError(
    call: Call<Any>,
    original: Throwable,
    moshi: Moshi,
): Throwable {
    val url = call.request().url.toString()

    return try {
        when {
            original is HttpException -> mapHttpException(url, original, moshi)

            original is SocketTimeoutException -> ApiError.Timeout

            original is UnknownHostException -> ApiError.NoNetwork

            else -> ApiError.Unknown(original, url)
        }
    } catch (e: Exception) {
        // A failure while mapping becomes Unknown, so the caller gets an ApiError instead of a new
        // exception.
        ApiError.Unknown(e, url)
    }
}

fun mapHttpException(
    url: String,
    original: HttpException,
    moshi: Moshi,
): Throwable = original.getOptionalRetryAfter()
    ?.let { ApiError.RetryAfter(it) }
    ?: parseError(url, original, moshi)

fun parseError(
    url: String,
    original: HttpException,
    moshi: Moshi,
): Throwable = try {
    val response = original.response()
    // If reading the body throws, the outer catch returns HttpError without a body.
    val errorBody = response?.errorBody()?.string()

    if (response == null || errorBody == null) {
        ApiError.Unknown(original, url)
    } else {
        try {
            moshi
                .adapter(HasDietmapCode::class.java)
                .fromJson(errorBody)
                ?.let { ApiError.Business(it.`dietmap-code`, it.`dietmap-params`, url, errorBody) }
                ?: ApiError.Unknown(original, url, errorBody)
        } catch (e: Exception) {
            // If the body is present but is not a valid HasDietmapCode, this returns HttpError,
            // which keeps the status code and the raw body.
            ApiError.HttpError(original.code(), url, errorBody)
        }
    }
} catch (e: Exception) {
    ApiError.HttpError(original.code(), url)
}

/**
 * A header of "120" gives 120. A missing header or a non-numeric form such as an HTTP-date gives
 * null.
 */
fun HttpException.getOptionalRetryAfter(): Long? = response()
    ?.headers()
    ?.get("Retry-After")
    ?.toLongOrNull()
