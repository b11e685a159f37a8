/*
 * Wraps one LocalTime in a private property, so callers cannot read it directly.
 */
package net.evledex.api.dietplan

import org.threeten.bp.LocalTime

data class TimeBody(
        private val time: LocalTime
)
