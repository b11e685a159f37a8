/*
 * Immutable day-count range filter option whose identity and label both come from its bounds;
 * toggling returns a copy and the chip reuses the label.
 */
package net.evledex.main.ui.trainings.video.filter.uimodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.filter.VideoTrainingFilter

@Parcelize
data class DaysNumberRangeUiModel(
    val checked: Boolean,
    val max: Int,
    val min: Int,
) : Parcelable, VideoTrainingFilter<String, DaysNumberRangeUiModel> {
    /**
     * Derived from the bounds only: min 3 and max 5 give "3 - 5", so checked and unchecked copies
     * share the same id.
     */
    override val id: String get() = name

    val name: String
        get() = "$min - $max"

    override fun createCopyWithChangedCheckedState(): DaysNumberRangeUiModel {
        return copy(checked = !checked)
    }

    override fun createChipUi(onCloseClicked: () -> Unit): ChipUi {
        return ChipUi(
            text = name,
            onCloseClicked = onCloseClicked
        )
    }
}
