/*
 * Wraps a LocalDateTime that is taken to be in UTC, so a moment can travel without an offset yet
 * still be shown in any zone. The companion factories build one from the UTC clock, from epoch
 * millis, or from a local date and time in a given zone, and inTimeZone converts back out. Being a
 * data class, equality and hashing use only the wrapped time, since the other properties are
 * derived from it.
 */
package net.evledex.api.core

import java.io.Serializable
import java.util.TimeZone
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset

data class LocalDateTimeUtc(private val localDateTimeInUtc: LocalDateTime) : Serializable {

    /**
     * Computed once at construction by reading the stored time at offset zero.
     */
    val epochMillis = localDateTimeInUtc.toInstant(ZoneOffset.UTC).toEpochMilli()
    val inUtc = localDateTimeInUtc

    fun inTimeZone(timeZone: TimeZone) =
        localDateTimeInUtc
            .atZone(ZoneId.of("UTC"))
            .withZoneSameInstant(ZoneId.of(timeZone.id))
            .toLocalDateTime()

    override fun toString(): String {
        return localDateTimeInUtc.toString()
    }

    companion object {

        fun now() =
            LocalDateTimeUtc(LocalDateTime.now(Clock.systemUTC()))

        fun fromEpochMillis(millis: Long) =
            LocalDateTimeUtc(
                LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(millis),
                    ZoneId.ofOffset("", ZoneOffset.UTC)
                )
            )

        /**
         * A local time in a daylight-saving gap or overlap is resolved by atZone before the shift
         * to UTC.
         */
        fun of(localDate: LocalDate, localTime: LocalTime, timezone: TimeZone) =
            LocalDateTimeUtc(
                LocalDateTime.of(localDate, localTime)
                    .atZone(ZoneId.of(timezone.id))
                    .withZoneSameInstant(ZoneId.of("UTC"))
                    .toLocalDateTime()
            )
    }
}
