/*
 * Four period lengths that TimeStepKt turns into start and end dates.
 */
package net.evledex.main.ui.trainings

enum class TimeStep {
    DAY, WEEK, MONTH, YEAR
}
