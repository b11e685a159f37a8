/*
 * Contract exposing an Rx Observable that emits lists of current training program UI models.
 */
package net.evledex.main.ui.trainings

import io.reactivex.Observable
import net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel

interface CurrentProgramViewModel {

    val currentTrainingProgramUiModel: Observable<List<CurrentTrainingProgramUiModel>>

}
