/*
 * Weekly training time bands, plus NONE and a separate NOT_APPLICABLE value.
 */
package net.evledex.api.family

enum class WeeklyTrainingActivity {
    NONE,
    BETWEEN_0_3_HOURS,
    BETWEEN_3_6_HOURS,
    MORE_THAN_6_HOURS,
    NOT_APPLICABLE
}
