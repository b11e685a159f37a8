/*
 * Feeds ThreeTenBP's formatting and parsing with month, weekday, AM/PM and era names from the
 * locale's DateFormatSymbols. Both getText and getTextIterator draw on the value-to-name map that
 * texts builds; other fields give null.
 */
package net.evledex.core

import java.text.DateFormatSymbols
import java.util.AbstractMap
import java.util.Locale
import org.threeten.bp.format.DateTimeTextProvider
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.ChronoField
import org.threeten.bp.temporal.TemporalField

/**
 * Month, weekday, AM/PM and era names from the platform's locale data.
 */
class AndroidDateTimeTextProvider : DateTimeTextProvider() {

    override fun getText(field: TemporalField, value: Long, style: TextStyle, locale: Locale): String? =
        texts(field, style, locale)?.get(value)

    /**
     * Parsing takes the first entry that matches, so the longest names come first; otherwise a
     * shorter name that begins a longer one would win.
     */
    override fun getTextIterator(
        field: TemporalField,
        style: TextStyle,
        locale: Locale
    ): Iterator<Map.Entry<String, Long>>? = texts(field, style, locale)
        ?.map { AbstractMap.SimpleImmutableEntry(it.value, it.key) }
        ?.sortedByDescending { it.key.length }
        ?.iterator()

    private fun texts(field: TemporalField, style: TextStyle, locale: Locale): Map<Long, String>? {
        val symbols = DateFormatSymbols.getInstance(locale)
        val full = style == TextStyle.FULL || style == TextStyle.FULL_STANDALONE
        val narrow = style == TextStyle.NARROW || style == TextStyle.NARROW_STANDALONE
        val names = when (field) {
            // FULL and NARROW both take full names, which are cut later for narrow; take(12) drops
            // the thirteenth month entry that DateFormatSymbols holds.
            ChronoField.MONTH_OF_YEAR -> (if (full || narrow) symbols.months else symbols.shortMonths)
                .take(12).mapIndexed { index, name -> index + 1L to name }
            // ISO counts Monday as 1, the platform's symbols start with Sunday at index 1.
            ChronoField.DAY_OF_WEEK -> (1..7).map {
                // ISO Monday, value 1, reads index 1 % 7 + 1 = 2; Sunday, value 7, reads 7 % 7 + 1
                // = 1.
                it.toLong() to (if (full || narrow) symbols.weekdays else symbols.shortWeekdays)[it % 7 + 1]
            }
            ChronoField.AMPM_OF_DAY -> symbols.amPmStrings.mapIndexed { index, name -> index.toLong() to name }
            ChronoField.ERA -> symbols.eras.mapIndexed { index, name -> index.toLong() to name }
            else -> return null
        }
        return names.associate { (value, name) -> value to if (narrow) name.take(1) else name }
    }
}
