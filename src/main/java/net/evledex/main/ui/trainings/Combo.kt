/*
 * Bundles a current program with its watched videos and its video progress rows, so that
 * CurrentProgramViewModelImpl can pass them between stream steps as one value.
 */
package net.evledex.main.ui.trainings

import net.evledex.core.persistence.video.CurrentProgram
import net.evledex.core.persistence.video.VideoProgress
import net.evledex.core.persistence.video.WatchedVideo

internal data class Combo(
        val currentProgram: CurrentProgram,
        val watchedVideos: List<WatchedVideo>,
        val videoProgress: List<VideoProgress>
)
