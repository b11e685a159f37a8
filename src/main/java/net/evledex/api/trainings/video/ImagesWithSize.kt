/*
 * Pairs a required image string with width and height percentages.
 */
package net.evledex.api.trainings.video

data class ImagesWithSize(val image: String,
                          val widthPercent: Float,
                          val heightPercent: Float) {

    /**
     * Returns widthPercent unchanged; heightPercent plays no part in the guide value.
     */
    fun constraintGuidePercent() = widthPercent
}
