/*
 * Describes one downloadable file by name, kind and optional md5 checksum, tied to a training or a
 * training day through its nullable ids.
 */
package net.evledex.main.ui.trainings.video.details

import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileType

data class TrainingFileDetails(
    val trainingId: Int? = null,
    val trainingDayId: Int? = null,
    val fileName: String,
    val type: DownloadedVideoProgramFileType,
    val md5: String? = null,
)
