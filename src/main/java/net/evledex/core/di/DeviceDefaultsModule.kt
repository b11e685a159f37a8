/*
 * Reads the clock, the zone and the app language when asked, and supplies an empty
 * SpannableStringBuilder. Because nothing here is cached, two values injected into one object,
 * such as an Instant and a LocalDate, are taken at slightly different moments. Code that needs
 * them to agree should derive one from the other.
 */
package net.evledex.core.di

import android.text.SpannableStringBuilder
import com.yariksoffice.lingver.Lingver
import dagger.Module
import dagger.Provides
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.JvmStatic
import net.evledex.api.core.LocalDateTimeUtc
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime

/**
 * The device's current time, date, zone and locale. Unscoped: each is read anew on every request.
 */
@Module
object DeviceDefaultsModule {

    @JvmStatic
    @Provides
    fun instant(): Instant = Instant.now()

    @JvmStatic
    @Provides
    fun localDate(): LocalDate = LocalDate.now()

    /**
     * Uses the device's default zone at call time, as localDate, localTime and offsetDateTime also
     * do.
     */
    @JvmStatic
    @Provides
    fun localDateTime(): LocalDateTime = LocalDateTime.now()

    @JvmStatic
    @Provides
    fun localTime(): LocalTime = LocalTime.now()

    @JvmStatic
    @Provides
    fun offsetDateTime(): OffsetDateTime = OffsetDateTime.now()

    @JvmStatic
    @Provides
    fun nowInUtc(): LocalDateTimeUtc = LocalDateTimeUtc.now()

    /**
     * Supplied as a java.util.TimeZone for code that needs that type rather than a threetenbp
     * zone.
     */
    @JvmStatic
    @Provides
    fun timezone(): TimeZone = TimeZone.getDefault()

    /**
     * The language chosen in the app, not the system one.
     */
    @JvmStatic
    @Provides
    fun locale(lingver: Lingver): Locale = lingver.getLocale()

    /**
     * Each injection gets an empty builder of its own, so appended spans are never shared.
     */
    @JvmStatic
    @Provides
    fun spannableStringBuilder(): SpannableStringBuilder = SpannableStringBuilder()
}
