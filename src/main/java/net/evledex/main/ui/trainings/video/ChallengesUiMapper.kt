/*
 * Turns a loaded list of current challenges into list items for the trainings screen. Only a
 * fetched resource yields items; for each challenge the program's image, name, day count and
 * current day become a CurrentChallengeUiModel, which is wrapped in a short model when several
 * challenges are shown and a long one when there is just one.
 */
package net.evledex.main.ui.trainings.video

import javax.inject.Inject
import net.evledex.R
import net.evledex.api.trainings.video.CurrentChallengeDto
import net.evledex.core.Resource
import net.evledex.core.config.Tenant
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.trainings.CurrentChallengeUiModel
import net.evledex.main.ui.trainings.LongCurrentChallengeUiModel
import net.evledex.main.ui.trainings.ShortCurrentChallengeUiModel

class ChallengesUiMapper @Inject constructor(
        private val resources: ResourceProvider,
        private val imageUrlGenerator: ImageUrlGenerator,
        private val tenant: Tenant
) {
    /**
     * A Fetched resource must carry non-null data, since !! throws otherwise; any other resource
     * state maps to an empty list.
     */
    fun map(resource: Resource<List<CurrentChallengeDto>>): List<Any> =
            when (resource) {
                is Resource.Fetched -> resource.data!!.run {
                    val isMultiple = size > 1
                    map { trainingDto ->
                        val currentDayPosition = trainingDto.currentTrainingDayPosition
                        // A day count of zero becomes null, which skips the division below and
                        // leaves the progress text empty and the percentage at 0.
                        val nbOfDays = trainingDto.trainingProgram.daysNumber.takeIf { it != 0 }
                        val image = trainingDto.trainingProgram.getTrainingCurrentImage()
                        val programId = trainingDto.trainingProgram.id
                        val imageUrl =
                                image?.let { imageUrlGenerator.generateTrainingListingImage(it) }
                                        .orEmpty()
                        val name = trainingDto.trainingProgram.name.orEmpty()
                        // The heading depends on the tenant; it is stored in currentTrainingTitle,
                        // while the day text below is stored in subtitle.
                        val subtitle = resources.getString(
                                if (tenant.isMyBestShape) R.string.trainings_list_currentChallenge_program
                                else R.string.trainings_list_currentChallenge
                        )
                        val progress =
                                if (nbOfDays == null)
                                    ""
                                else
                                    "$currentDayPosition / $nbOfDays ${resources.getString(R.string.common_multipleDays)}"
                        // Integer percentage, truncated toward zero: day 3 of 10 gives 30, and day
                        // 1 of 3 gives 33.
                        val progressPercent = nbOfDays?.let { currentDayPosition * 100 / it } ?: 0
                        val isOneFilm = trainingDto.trainingProgram.isOneFilm()

                        val stage = CurrentChallengeUiModel(
                                imageUrl = imageUrl,
                                name = name,
                                currentTrainingTitle = subtitle,
                                subtitle = progress,
                                progress = progressPercent,
                                trainingProgramId = programId,
                                isOneFilm = isOneFilm
                        )

                        return@map if (isMultiple) ShortCurrentChallengeUiModel(stage) else LongCurrentChallengeUiModel(stage)
                    }
                }
                else -> emptyList()
            }
}
