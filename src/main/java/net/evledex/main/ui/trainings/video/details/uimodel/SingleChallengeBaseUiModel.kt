/*
 * Common shape for day rows, giving each a day id and label.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

interface SingleChallengeBaseUiModel {
    val dayId: Int

    val dayLabel: String
}
