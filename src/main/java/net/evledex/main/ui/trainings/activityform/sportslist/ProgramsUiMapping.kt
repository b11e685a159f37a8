/*
 * Turns a training program Content into a TrainingProgramUiModel. It builds a video thumbnail URL
 * from the icon image, writes the duration as whole minutes followed by the minute unit, and takes
 * a tint from a colour resource with the alpha removed. The mapping reads fields from data.source
 * directly and from the program's own isOneFilm check.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

import androidx.annotation.ColorRes
import net.evledex.R
import net.evledex.api.trainings.filters.Content
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.min
import javax.inject.Inject

private const val HEX_COLOR_POSITION = 3
private const val HEX_COLOR_STRING_LENGTH = 9

class ProgramsUiMapping @Inject constructor(
    private val imageUrlGenerator: ImageUrlGenerator,
    private val resources: ResourceProvider,
) {

    fun map(data: Content) = with(data) {
        with(source) {
            TrainingProgramUiModel(
                id = id,
                image = images?.imageIcon?.let { imageUrlGenerator.generateVideoThumbnail(it) },
                tint = getHexColor(R.color.bluey_grey, keepTransparency = false),
                name = name,
                duration = "${duration.toMinutes()} ${resources.min}",
                influencerName = data.source.influencer.name,
                difficulty = difficulty,
                isOneFilm = this.isOneFilm()
            )
        }
    }

    /**
     * Integer.toHexString writes an ARGB int without leading zeros. An opaque colour such as
     * 0xFF8090A0 becomes "#ff8090a0", nine characters, which is cut to "#8090a0". A colour whose
     * hex form is shorter than nine characters is returned unchanged, with any alpha still in it.
     */
    private fun getHexColor(@ColorRes colorId: Int, keepTransparency: Boolean = true): String {
        val hexColor = Integer.toHexString(resources.getColor(colorId)).let { "#$it" }
        // "#AARRGGBB" -> "#RRGGBB"
        return if (keepTransparency.not() && hexColor.length == HEX_COLOR_STRING_LENGTH) {
            "#" + hexColor.subSequence(HEX_COLOR_POSITION, hexColor.length)
        } else hexColor
    }
}
