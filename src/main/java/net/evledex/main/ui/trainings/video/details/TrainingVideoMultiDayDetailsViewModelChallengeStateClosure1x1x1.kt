/*
 * Maps the current challenge list to a state: Ongoing with the current training day position for
 * the first challenge whose program id equals the model's programId, otherwise NotStartedYet; a
 * null list counts as empty.
 */
package net.evledex.main.ui.trainings.video.details

import net.evledex.api.trainings.video.CurrentChallengeDto

internal class TrainingVideoMultiDayDetailsViewModelChallengeStateClosure1x1x1(private val model: TrainingVideoMultiDayDetailsViewModel) :
        (List<CurrentChallengeDto>?) -> ChallengeState {
    override fun invoke(currentChallenges: List<CurrentChallengeDto>?) =
            currentChallenges
                    .orEmpty()
                    .find { it.trainingProgram.id == model.programId }
                    ?.let { ChallengeState.Ongoing(it.currentTrainingDayPosition) }
                    ?: ChallengeState.NotStartedYet
}
