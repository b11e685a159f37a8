/*
 * Function object that writes each date it receives into the wrapped NonNullMutableLiveData
 * through update, so that observers see the latest chosen date.
 */
package net.evledex.main.ui.trainings.video.addmultiday

import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import org.threeten.bp.LocalDate

internal class AddMultiDayVideoTrainingViewModelOnDateClickedClosure1x1(
    private val liveData: NonNullMutableLiveData<LocalDate>
) : Function1<LocalDate, Unit> {
    override fun invoke(
        chosenDate: LocalDate
    ) {
        liveData.update(chosenDate)
    }
}
