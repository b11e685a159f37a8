/*
 * Optional image strings for several screen contexts plus an icon, all nullable.
 */
package net.evledex.api.trainings.video

data class Images(
    val currentTrainingImageAndroid: String?,
    val listItemImageAndroid: String?,
    val detailsImageAndroid: String?,
    val summaryImageAndroid: String?,
    val imageIcon: String?
)
