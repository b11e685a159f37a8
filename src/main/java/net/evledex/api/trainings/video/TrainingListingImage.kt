/*
 * Pairs a listing image with its width relative to its parent and its width-to-height ratio.
 */
package net.evledex.api.trainings.video

data class TrainingListingImage(
    val image: String,
    val widthAsPercentageOfParent: Double,
    val widthToHeightRatio: Double
)
