/*
 * Holds a title paired with its description text, with no behaviour.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

class TrainingVideoFullDetailsDescriptionUiModel(
    val title: String,
    val description: String
)
