/*
 * Moshi adapter writing LocalDateTimeUtc as offset-free ISO text of its UTC value; parsing wraps
 * the text as UTC, so senders must already use UTC.
 */
package net.evledex.api.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

// ISO_LOCAL_DATE_TIME consists of ISO_LOCAL_DATE, 'T' then ISO_LOCAL_TIME (without offset!)

class LocalDateTimeUtcAdapter {

    @ToJson
    fun toJson(value: LocalDateTimeUtc): String {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value.inUtc)
    }

    @FromJson
    fun fromJson(value: String): LocalDateTimeUtc {
        return LocalDateTimeUtc(DateTimeFormatter.ISO_LOCAL_DATE_TIME.parse(value, LocalDateTime.FROM))
    }
}
