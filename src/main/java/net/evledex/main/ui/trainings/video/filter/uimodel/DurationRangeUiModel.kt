/*
 * Immutable duration range filter option where either bound may be null; the id and the chip label
 * use the raw name form, while text builds the user-facing minute phrase from the bounds.
 */
package net.evledex.main.ui.trainings.video.filter.uimodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.filter.VideoTrainingFilter

@Parcelize
data class DurationRangeUiModel(
    val checked: Boolean,
    val max: Int?,
    val min: Int?,
    val minuteText: String
) : Parcelable, VideoTrainingFilter<String, DurationRangeUiModel> {

    override val id: String get() = name

    val name: String
        get() = "min:$min max:$max"

    // "> min", "min - max" or "< max", followed by the minute unit
    val text: String
        get() {
            val start = when {
                // A zero min is treated like a missing one, so min 0 and max 20 reads "< 20"
                // followed by the unit.
                min != null && min != 0 -> {
                    if (max == null) "> $min" else "$min - "
                }
                max != null -> {
                    "< "
                }
                else -> {
                    ""
                }
            }
            // max is appended only when set: min 10 with max null gives "> 10 min" when minuteText
            // is "min", and both bounds null leave a leading space before the unit.
            return "$start${max?.toString().orEmpty()} $minuteText"
        }

    override fun createCopyWithChangedCheckedState(): DurationRangeUiModel {
        return copy(checked = !checked)
    }

    override fun createChipUi(onCloseClicked: () -> Unit): ChipUi {
        return ChipUi(
            text = name,
            onCloseClicked = onCloseClicked
        )
    }

}
