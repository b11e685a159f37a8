/*
 * Moshi adapter for OffsetDateTime as ISO text with its offset, so wall-clock time and offset both
 * survive; text without an offset fails to parse.
 */
package net.evledex.api.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class OffsetDateTimeAdapter {

    @ToJson
    fun toJson(value: OffsetDateTime): String {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    }

    @FromJson
    fun fromJson(value: String): OffsetDateTime {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(value, OffsetDateTime.FROM)
    }
}
