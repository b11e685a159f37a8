/*
 * Immutable difficulty filter option keyed by a numeric id; toggling yields a new copy with
 * checked inverted and leaves the original unchanged, and the chip shows the name with the given
 * close callback.
 */
package net.evledex.main.ui.trainings.video.filter.uimodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.filter.VideoTrainingFilter

@Parcelize
data class DifficultyUiModel(
    val checked: Boolean,
    override val id: Int,
    val image: String?,
    val name: String,
    val itemPosition: Int,
    val itemCount: Int,
) : Parcelable, VideoTrainingFilter<Int, DifficultyUiModel> {
    override fun createCopyWithChangedCheckedState(): DifficultyUiModel {
        return copy(checked = !checked)
    }

    override fun createChipUi(onCloseClicked: () -> Unit): ChipUi {
        return ChipUi(
            text = name,
            onCloseClicked = onCloseClicked
        )
    }
}
