/*
 * A Moshi adapter that writes a Duration as ISO-8601 text, such as PT1H30M, and parses that text
 * back.
 */
package net.evledex.base.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.Duration

class DurationAdapter {
    @ToJson
    fun toJson(value: Duration): String = value.toString()

    @FromJson
    fun fromJson(value: String): Duration = Duration.parse(value)
}
