/*
 * Pairs a title and description with a click callback that onClick() invokes.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

class TrainingVideoDetailsDescriptionUiModel(
    val title: String,
    val description: String,
    val onClick: () -> Unit
) {
    fun onClick() = onClick.invoke()
}
