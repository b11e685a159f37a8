/*
 * Immutable equipment filter option carrying an image reference, a tint helper and inversion
 * fields; toggling returns a copy with checked inverted, and the chip shows the name with the
 * image as its icon.
 */
package net.evledex.main.ui.trainings.video.filter.uimodel

import android.content.Context
import android.os.Parcelable

import androidx.core.content.ContextCompat

import kotlinx.parcelize.Parcelize

import net.evledex.R
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.filter.VideoTrainingFilter

@Parcelize
data class EquipmentUiModel(
    val checked: Boolean,
    override val id: Int,
    val image: String,
    val name: String,
    val negation: Boolean,
    val oppositeName: String?,
    val type: String
) : Parcelable, VideoTrainingFilter<Int, EquipmentUiModel> {
    fun hasImages(): Boolean {
        return image.isNotBlank()
    }

    /**
     * Reads the tint color resource, drops the alpha byte with the mask and prints six hex digits,
     * so 0xFF336699 becomes "#336699".
     */
    fun tint(context: Context): String {
        return String.format(
            "#%06X",
            (0xFFFFFF and ContextCompat.getColor(context, R.color.equipmentIconTint))
        )
    }

    override fun createCopyWithChangedCheckedState(): EquipmentUiModel {
        return copy(checked = !checked)
    }

    override fun createChipUi(onCloseClicked: () -> Unit): ChipUi {
        return ChipUi(
            text = name,
            iconSvg = image,
            onCloseClicked = onCloseClicked
        )
    }
}
