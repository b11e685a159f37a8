/*
 * Gives trainings their own DateRangeSubjects type, seeded with the supplied today.
 */
package net.evledex.main.ui.trainings.data

import net.evledex.main.ui.common.DateRangeSubjects
import org.threeten.bp.LocalDate

class TrainingsDateRange(today: LocalDate) : DateRangeSubjects(today)
