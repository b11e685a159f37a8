/*
 * Carries the training day to download and whether the Wi-Fi warning is skipped.
 */
package net.evledex.main.ui.trainings.video

import net.evledex.api.trainings.video.TrainingDay

data class StartDownloadCommand(
    val trainingDay: TrainingDay,
    val acknowledgeWifi: Boolean = false
)
