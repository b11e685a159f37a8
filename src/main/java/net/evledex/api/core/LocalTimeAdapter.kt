/*
 * Moshi adapter for LocalTime as ISO hour-minute text; parsing accepts optional seconds and
 * fraction and throws on anything else.
 */
package net.evledex.api.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

class LocalTimeAdapter {

    @ToJson
    fun toJson(value: LocalTime): String {
        return DateTimeFormatter.ISO_LOCAL_TIME.format(value)
    }

    @FromJson
    fun fromJson(value: String): LocalTime {
        return DateTimeFormatter.ISO_LOCAL_TIME.parse(value, LocalTime.FROM)
    }
}
