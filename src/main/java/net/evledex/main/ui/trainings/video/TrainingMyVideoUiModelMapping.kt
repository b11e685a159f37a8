/*
 * Turns the "my videos" data into the rows of the video list. The latest block and each category
 * become a titled VideoTrainingListUiModel whose listing comes from the trainings video resource.
 * An EmptyVideoSpace marker is appended at the end when filters are active.
 */
package net.evledex.main.ui.trainings.video

import javax.inject.Inject
import net.evledex.R
import net.evledex.api.trainings.video.MyVideoTrainings
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.trainings.EmptyVideoSpace
import net.evledex.main.ui.trainings.VideoTrainingListUiModel
import net.evledex.api.trainings.video.TrainingProgram

/**
 * Serves as both the listing key and the model id of the latest section, next to category ids
 * converted from numbers.
 */
const val ID_LATEST = "latest"
const val ID_RECENT = "recent"

class TrainingMyVideoUiModelMapping @Inject constructor(
    private val resources: ResourceProvider,
    private val trainingsVideoResource: TrainingsVideoResource
) : BaseResourceMapping<MyVideoTrainings>() {

    /**
     * For any positive filterCount the marker goes last: with latest programs, three categories
     * and filterCount 2, the result has 5 items.
     */
    fun map(data: MyVideoTrainings, filterCount: Int): List<Any> =
        if (filterCount > 0) map(data).toMutableList().apply { add(EmptyVideoSpace) } else map(data)

    /**
     * The latest section comes first and is skipped when it has no programs; categories follow in
     * their given order.
     */
    override fun map(data: MyVideoTrainings): List<Any> = mutableListOf<Any>().apply {
        if (data.latest.programs.isNotEmpty()) {
            // The displayed total comes from the data, not from the number of programs in the
            // listing.
            val latestTitle = resources.getString(R.string.trainings_videoList_latest)
            add(
                VideoTrainingListUiModel(
                    latestTitle,
                    data.latest.total,
                    createListing(data.latest.programs, ID_LATEST),
                    ID_LATEST
                )
            )
        }
        if (data.recent.programs.isNotEmpty()) {
        }
        if (data.categories.isNotEmpty()) {
            // Each category contributes one row, even when its program list is empty, and the
            // category id string is used both as the listing key and as the row id.
            data.categories.forEach {
                add(
                    VideoTrainingListUiModel(
                        it.category.name,
                        it.total,
                        createListing(it.trainingPrograms, it.category.id.toString()),
                        it.category.id.toString()
                    )
                )
            }

        }
    }

    /**
     * The categoryId selects the listing the resource returns for these programs.
     */
    private fun createListing(cachedVideos: List<TrainingProgram>, categoryId: String) =
        trainingsVideoResource.getTrainingsVideoListResource(cachedVideos, categoryId).listing
}
