/*
 * Carries a training day id, training id and file name together.
 */
package net.evledex.core.persistence.video.download

data class DownloadVideoProgramShortVerificationModel(
    val trainingDayId: Int,
    val trainingId: Int,
    val fileName: String
)
