/*
 * Holds one section title string and has no behaviour of its own.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

class TrainingVideoDetailsSectionUiModel(
    val title: String
)
