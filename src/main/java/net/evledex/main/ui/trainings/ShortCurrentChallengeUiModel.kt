/*
 * Wraps a CurrentChallengeUiModel in a distinct type whose data-class equality compares only that
 * value.
 */
package net.evledex.main.ui.trainings

data class ShortCurrentChallengeUiModel(val uiModel: CurrentChallengeUiModel)
