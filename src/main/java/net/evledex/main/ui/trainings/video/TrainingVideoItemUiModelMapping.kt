/*
 * Maps each training program to a list-item UI model, filling in an image URL, a localized day
 * count and a minutes label.
 */
package net.evledex.main.ui.trainings.video

import javax.inject.Inject
import net.evledex.R
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.trainings.VideoTrainingItemUiModel

class TrainingVideoItemUiModelMapping @Inject constructor(
    private val resources: ResourceProvider,
    private val imageUrlGenerator: ImageUrlGenerator
) : BaseResourceMapping<List<TrainingProgram>>() {

    /**
     * Keeps the input order and yields one item per program.
     */
    override fun map(data: List<TrainingProgram>): List<VideoTrainingItemUiModel> = data.map {
        // A null daysNumber counts as 0, both for choosing the plural form and for the number
        // shown. The duration shows the whole minutes from toMinutes followed by the minute unit,
        // and a null duration gives "0" minutes. The image is null when the program has no
        // list-item image.
        VideoTrainingItemUiModel(
            id = it.id,
            name = it.name,
            difficulty = it.difficulty,
            tags = it.infoTags,
            image = it.getProgramListItemImage()?.let(imageUrlGenerator::generateTrainingListingImage),
            isMultiDay = it.isMultiDay(),
            isOneFilm = it.isOneFilm(),
            days = resources.getQuantityString(R.plurals.trainings_video_days, it.daysNumber ?: 0)
                .format(it.daysNumber ?: 0),
            duration = "${it.duration?.toMinutes()?.toInt() ?: 0} ${resources.getString(R.string.common_defaultMinUnit)}"
        )
    }
}
