/*
 * Moshi adapter that writes LocalDate as ISO year-month-day text and parses the same form back;
 * any other text makes parsing throw.
 */
package net.evledex.api.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class LocalDateAdapter {

    @ToJson
    fun toJson(value: LocalDate): String {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(value)
    }

    @FromJson
    fun fromJson(value: String): LocalDate {
        return DateTimeFormatter.ISO_LOCAL_DATE.parse(value, LocalDate.FROM)
    }
}
