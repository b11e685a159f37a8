/*
 * Stateless singleton that marks a divider row among the training day items.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

object SingleChallengeTrainingDaysDividerUiModel
