/*
 * Program card data with a click action that defaults to doing nothing.
 */
package net.evledex.main.ui.trainings.video

data class CurrentTrainingProgramUiModel(
        val id: Int,
        val name: String,
        val imageUrl: String,
        val progress: Int,
        val onClick: () -> Unit = {}
) {
    fun onClick() {
        onClick.invoke()
    }
}
