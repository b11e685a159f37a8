/*
 * Date-range subjects for diet stats, seeded with today and adding nothing.
 */
package net.evledex.main.ui.user.dietstats

import net.evledex.main.ui.common.DateRangeSubjects
import org.threeten.bp.LocalDate

class DietStatsDateRange(today: LocalDate) : DateRangeSubjects(today)
