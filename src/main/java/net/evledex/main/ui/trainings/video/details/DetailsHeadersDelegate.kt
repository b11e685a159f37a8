/*
 * Pairs each header section of the training details screens with a LiveData flag saying whether to
 * show it. Implementers post section content to the MutableLiveData holders and expose the flags
 * read-only, so views can observe both but cannot set visibility through this interface.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsGoalUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsNumberOfExercisesUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoFullDetailsDescriptionUiModel

/**
 * The header sections of the details screens, each with the flag that shows it.
 */
interface DetailsHeadersDelegate {
    val headerUiModel: MutableLiveData<TrainingVideoDetailsHeaderUiModel>
    /**
     * Read-only here; how it follows headerUiModel is up to the implementer.
     */
    val isHeaderVisible: LiveData<Boolean>
    /**
     * The one var in the interface: an implementer may replace the holder itself, and observers
     * bound to the old instance then stop getting updates.
     */
    var equipmentUiModel: MutableLiveData<TrainingVideoDetailsEquipmentUiModel>
    val isEquipmentVisible: LiveData<Boolean>
    val descriptionUiModel: MutableLiveData<TrainingVideoDetailsDescriptionUiModel>
    val isDescriptionVisible: LiveData<Boolean>
    val fullDescriptionUiModel: MutableLiveData<TrainingVideoFullDetailsDescriptionUiModel>
    val isFullDescriptionVisible: LiveData<Boolean>
    val challengeHeaderUiModel: MutableLiveData<ChallengeDetailsHeaderUiModel>
    val isChallengeHeaderVisible: LiveData<Boolean>
    val numberOfExercisesUiModel: MutableLiveData<TrainingVideoDetailsNumberOfExercisesUiModel>
    val isNumberOfExercisesVisible: LiveData<Boolean>
    val goalUiModel: MutableLiveData<TrainingVideoDetailsGoalUiModel>
    val isGoalVisible: LiveData<Boolean>
}
