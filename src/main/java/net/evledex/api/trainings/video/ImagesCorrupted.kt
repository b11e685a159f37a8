/*
 * Like Images but without imageIcon; each of the four image strings may be null.
 */
package net.evledex.api.trainings.video

data class ImagesCorrupted(
    val currentTrainingImageAndroid: String?,
    val listItemImageAndroid: String?,
    val detailsImageAndroid: String?,
    val summaryImageAndroid: String?)
