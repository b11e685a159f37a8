/*
 * Holds one observable UI model per section of the training video details screen, each paired with
 * a Boolean flag that says whether that section should be shown. Each flag is a mediator over its
 * model: it starts false and is recomputed whenever the model emits. Callers therefore only set
 * the model value, and the view observes both the model and its flag. A null model value hides the
 * section and a non-null one shows it; the pairs share no state with one another.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import net.evledex.base.ui.update
import net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsGoalUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsNumberOfExercisesUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoFullDetailsDescriptionUiModel
import javax.inject.Inject

class DetailsHeadersDelegateImpl @Inject constructor() : DetailsHeadersDelegate {

    override val headerUiModel = MutableLiveData<TrainingVideoDetailsHeaderUiModel>()
    /**
     * The mediator observes headerUiModel only while the mediator itself is active, so the flag is
     * recomputed once the view observes it. Seeding it with false keeps the section hidden until a
     * model arrives.
     */
    override val isHeaderVisible = MediatorLiveData<Boolean>().apply {
        update(false)
        addSource(headerUiModel) { update(headerUiModel.value != null) }
    }

    /**
     * Setting any of these models back to null, for example equipmentUiModel.value = null, turns
     * its flag back to false.
     */
    override var equipmentUiModel = MutableLiveData<TrainingVideoDetailsEquipmentUiModel>()
    override val isEquipmentVisible = MediatorLiveData<Boolean>().apply {
        update(false)
        addSource(equipmentUiModel) { update(equipmentUiModel.value != null) }
    }

    override val descriptionUiModel = MutableLiveData<TrainingVideoDetailsDescriptionUiModel>()
    override val isDescriptionVisible = MediatorLiveData<Boolean>().apply {
        update(false)
        addSource(descriptionUiModel) { update(descriptionUiModel.value != null) }
    }

    override val fullDescriptionUiModel =
        MutableLiveData<TrainingVideoFullDetailsDescriptionUiModel>()
    override val isFullDescriptionVisible = MediatorLiveData<Boolean>().apply {
        update(false)
        addSource(fullDescriptionUiModel) { update(fullDescriptionUiModel.value != null) }
    }

    override val challengeHeaderUiModel = MutableLiveData<ChallengeDetailsHeaderUiModel>()
    override val isChallengeHeaderVisible = MediatorLiveData<Boolean>().apply {
        update(false)
        addSource(challengeHeaderUiModel) { update(challengeHeaderUiModel.value != null) }
    }

    override val numberOfExercisesUiModel =
        MutableLiveData<TrainingVideoDetailsNumberOfExercisesUiModel>()
    override val isNumberOfExercisesVisible = MediatorLiveData<Boolean>().apply {
        update(false)
        addSource(numberOfExercisesUiModel) { update(numberOfExercisesUiModel.value != null) }
    }

    override val goalUiModel = MutableLiveData<TrainingVideoDetailsGoalUiModel>()
    override val isGoalVisible = MediatorLiveData<Boolean>().apply {
        update(false)
        addSource(goalUiModel) { update(goalUiModel.value != null) }
    }
}
