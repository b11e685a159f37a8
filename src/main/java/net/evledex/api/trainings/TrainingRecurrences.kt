/*
 * Names recurrence-rule strings in iCalendar RRULE syntax, each with weeks starting on Monday.
 */
package net.evledex.api.trainings

object TrainingRecurrences {
    /**
     * The inferred type is Nothing?, so this constant can only ever be null.
     */
    val DOES_NOT_REPEAT = null
    const val EVERY_DAY = "FREQ=DAILY;WKST=MO"
    const val WEEK_DAYS = "FREQ=DAILY;WKST=MO;BYDAY=MO,TU,WE,TH,FR"
    const val EVERY_WEEK = "FREQ=WEEKLY;WKST=MO"
    const val MONTHLY = "FREQ=MONTHLY;WKST=MO"
}
