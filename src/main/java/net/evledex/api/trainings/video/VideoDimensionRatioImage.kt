/*
 * Pairs an image with its width and height as a ratio string; for example, 16.0 by 9.0 gives
 * "H,16.0:9.0".
 */
package net.evledex.api.trainings.video

import java.io.Serializable

data class VideoDimensionRatioImage(
        val image: String,
        val width: Double,
        val height: Double) : Serializable {

    fun toConstraintDimensionRatio(): String = "H,$width:$height"
}
