/*
 * Moshi adapter for Period using its ISO-8601 text, such as P1Y2M3D, both ways.
 */
package net.evledex.api.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.Period

class PeriodAdapter {

    @ToJson
    fun toJson(value: Period): String {
        return value.toString()
    }

    @FromJson
    fun fromJson(value: String): Period {
        return Period.parse(value)
    }
}
