/*
 * Moshi adapter converting LocalDateTime to and from ISO date-time text; since no zone is kept,
 * parsed text gives the same wall-clock time wherever it runs.
 */
package net.evledex.api.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

// ISO_LOCAL_DATE_TIME consists of ISO_LOCAL_DATE, 'T' then ISO_LOCAL_TIME (without offset!)

class LocalDateTimeAdapter {

    @ToJson
    fun toJson(value: LocalDateTime): String {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
    }

    @FromJson
    fun fromJson(value: String): LocalDateTime {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.parse(value, LocalDateTime.FROM)
    }
}
