/*
 * Holds one video row's data, and derives its icon and title text style from whether it has a
 * video URL and whether it was watched.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import net.evledex.R

data class TrainingSingleVideoUiModel(
    val id: Int,
    val dayId: Int,
    val title: String,
    val image: String?,
    val trainings: String,
    val subTitle: String,
    val isAlreadyWatched: Boolean,
    val videoUrl: String?,
    val position: Int
) {
    /**
     * A null videoUrl is checked first, so a row without a URL shows the break icon even when
     * isAlreadyWatched is true.
     */
    @get:DrawableRes
    val icon = if (videoUrl == null) {
        R.drawable.ic_break
    } else {
        if (isAlreadyWatched) {
            R.drawable.radio_button_checked
        } else {
            R.drawable.ic_play
        }
    }

    @get:StyleRes
    val titleTextAppearance =
        if (isAlreadyWatched) R.style.EvledexTextAppearance_LightBlueyGrey15 else R.style.EvledexTextAppearance_LightDarkIndigo15
}
