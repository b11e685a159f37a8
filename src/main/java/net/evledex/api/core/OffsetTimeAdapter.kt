/*
 * Moshi adapter for OffsetTime as ISO time text plus its offset; the offset is kept as given, and
 * text lacking one fails to parse.
 */
package net.evledex.api.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetTime
import org.threeten.bp.format.DateTimeFormatter

class OffsetTimeAdapter {

    @ToJson
    fun toJson(value: OffsetTime): String {
        return DateTimeFormatter.ISO_OFFSET_TIME.format(value)
    }

    @FromJson
    fun fromJson(value: String): OffsetTime {
        return DateTimeFormatter.ISO_OFFSET_TIME.parse(value, OffsetTime.FROM)
    }
}
