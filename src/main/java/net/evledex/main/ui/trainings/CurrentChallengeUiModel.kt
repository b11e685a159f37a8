/*
 * Immutable display data for a current challenge: image, names, subtitle, integer progress,
 * program id and one-film flag.
 */
package net.evledex.main.ui.trainings

data class CurrentChallengeUiModel(
    val imageUrl: String?,
    val name: String,
    val currentTrainingTitle: String,
    val subtitle: String,
    val progress: Int,
    val trainingProgramId: Int,
    val isOneFilm: Boolean
)
