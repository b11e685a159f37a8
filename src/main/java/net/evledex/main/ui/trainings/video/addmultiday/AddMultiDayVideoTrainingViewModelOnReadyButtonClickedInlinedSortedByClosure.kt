package net.evledex.main.ui.trainings.video.addmultiday

import org.threeten.bp.LocalDate

/**
 * Orders dates ascending by their natural order.
 */
class AddMultiDayVideoTrainingViewModelOnReadyButtonClickedInlinedSortedByClosure : Comparator<LocalDate> {
    override fun compare(o1: LocalDate, o2: LocalDate): Int = compareValues(o1, o2)
}
