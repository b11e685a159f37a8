/*
 * Lets Room store LocalDateTime as ISO local date-time text with no zone or offset; null maps to
 * null in both directions.
 */
package net.evledex.core.persistence

import androidx.room.TypeConverter

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class DateTimeConverters {

    private val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

    @TypeConverter
    fun toLocalDateTime(value: String?) = value?.let {
        formatter.parse(it, LocalDateTime::from)
    }

    @TypeConverter
    fun fromLocalDateTime(date: LocalDateTime?) = date?.format(formatter)

}
