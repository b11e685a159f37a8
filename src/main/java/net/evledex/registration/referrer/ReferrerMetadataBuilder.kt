/*
 * Turns the stored referrer link into a map of its query parameters. The link is read from
 * ReferrerPersistence, parsed as a URL, split on "&" and then "=", and only well-formed pairs are
 * kept. Any exception along the way is logged and gives null.
 */
package net.evledex.registration.referrer

import java.net.URL
import javax.inject.Inject
import net.evledex.core.analytics.ExceptionLogger

class ReferrerMetadataBuilder @Inject constructor(
    private val referrerPersistence: ReferrerPersistence,
    private val exceptionLogger: ExceptionLogger
) {

    /**
     * Null comes back on failure, and also when the link is missing or blank, has no query, or has
     * no valid pair.
     */
    fun build(): Map<String, String>? {
        return try {
            validated()
        }
        catch (exception: Exception) {
            exceptionLogger.log(exception)
            null
        }
    }

    private fun validated(): Map<String, String>? =
        referrerPersistence
            .getLink()
            ?.takeIf(String::isNotBlank)
            ?.let(::URL)
            ?.query
            ?.split("&")
            ?.mapNotNull {
                // For "a=1&b&c=", only ["a","1"] survives: "b" has one part and "c=" has a blank
                // value.
                it
                    .split("=")
                    .takeIf { parameter ->
                        parameter.size == 2 && parameter.none(String::isBlank)
                    }
            }
            ?.map { zip -> Pair(zip[0], zip[1]) }
            ?.toMap()
            ?.takeIf(Map<String, String>::isNotEmpty)
}
