/*
 * Display data for one training app row, with an optional user name.
 */
package net.evledex.main.ui.trainings.apps

data class TrainingAppUiModel(
    val id: String,
    val icon: String,
    val name: String,
    val userName: String? = null,
    val isChecked: Boolean,
    val canBeSwitched: Boolean,
)
