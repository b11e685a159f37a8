/*
 * Display data for a break video in the training instructions.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.NonNullMutableLiveData

data class TrainingInstructionsBreakVideoUiModel(
    val id: Int,
    val dayId: Int,
    val title: String,
    val image: String?,
    val duration: Long,
    val subTitle: String,
    val isAlreadyWatched: Boolean,
    val videoUrl: String?,
    val position: Int,
    val watched: MutableLiveData<Boolean> = NonNullMutableLiveData(true),
)
