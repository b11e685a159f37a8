/*
 * Holds a titled, paged listing of video trainings with its total count and derived display and
 * indicator strings.
 */
package net.evledex.main.ui.trainings

import net.evledex.core.paging.Listing

data class VideoTrainingListUiModel(
        val name: String,
        val totalVideos: Int,
        val listing: Listing<VideoTrainingItemUiModel>,
        val parcelableKey: String
) {

    val counter: String get() = "$totalVideos"

    val indicatorId: String = "indicatorOf($parcelableKey)"

}
