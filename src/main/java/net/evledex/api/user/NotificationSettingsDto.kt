/*
 * Holds a user's reminder settings: three interval reminders, a time-of-day water reminder and two
 * plain toggles; every flag except tips defaults to on.
 */
package net.evledex.api.user

import org.threeten.bp.Duration
import org.threeten.bp.OffsetTime

@SuppressWarnings("LongParameterList")
data class NotificationSettingsDto(
    var mealReminderInterval: Duration? = null,
    var mealReminderEnabled: Boolean = true,
    var trainingReminderInterval: Duration? = null,
    var trainingReminderEnabled: Boolean = true,
    var weightMeasurementReminderInterval: Duration? = null,
    var weightMeasurementReminderEnabled: Boolean = true,
    var waterConsumptionReminderTime: OffsetTime? = null,
    var waterConsumptionReminderEnabled: Boolean = true,
    var dietHelpEnabled: Boolean = true,
    var tipsEnabled: Boolean = false,
) {

    /**
     * True if any of the six flags is on; interval and time values play no part, so a set interval
     * with its flag off does not count.
     */
    val isSomethingEnabled: Boolean
        get() = mealReminderEnabled ||
            trainingReminderEnabled ||
            weightMeasurementReminderEnabled ||
            waterConsumptionReminderEnabled ||
            dietHelpEnabled ||
            tipsEnabled
}
