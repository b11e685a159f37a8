/*
 * Expands a step and a date into the first and last days of the period containing that date. Both
 * ends are inclusive, and a DAY step returns the date itself.
 */
@file:JvmName("TimeStepKt")

package net.evledex.main.ui.trainings

import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoField

fun startDate(stepWithStartDate: Pair<TimeStep, LocalDate>): LocalDate {
    val (timeStep, start) = stepWithStartDate
    return when (timeStep) {
        TimeStep.DAY -> start
        // ISO day-of-week 1 is Monday, so weeks run Monday to Sunday whatever the locale.
        TimeStep.WEEK -> start.with(ChronoField.DAY_OF_WEEK, 1L)
        TimeStep.MONTH -> start.withDayOfMonth(1)
        TimeStep.YEAR -> start.withDayOfYear(1)
    }
}

fun endDate(stepWithStartDate: Pair<TimeStep, LocalDate>): LocalDate {
    val (timeStep, start) = stepWithStartDate
    return when (timeStep) {
        TimeStep.DAY -> start
        // Example: from a Wednesday, this moves back to Monday, adds a week to reach the next
        // Monday, and steps back one day to Sunday. In a leap year, the MONTH case for February
        // gives day 1, plus one month is March 1, minus a day is the 29th.
        TimeStep.WEEK -> start.with(ChronoField.DAY_OF_WEEK, 1L).plusWeeks(1).minusDays(1)
        TimeStep.MONTH -> start.withDayOfMonth(1).plusMonths(1).minusDays(1)
        TimeStep.YEAR -> start.withDayOfYear(1).plusYears(1).minusDays(1)
    }
}
