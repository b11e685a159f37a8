/*
 * Display data for one training instruction video.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.NonNullMutableLiveData

data class TrainingInstructionsVideoUiModel(
    val id: Int,
    val dayId: Int,
    val title: String,
    val image: String?,
    val duration: Long,
    val subTitle: String,
    var isAlreadyWatched: Boolean,
    val videoUrl: String?,
    val position: Int,
    val watched: MutableLiveData<Boolean> = NonNullMutableLiveData(true),
)
