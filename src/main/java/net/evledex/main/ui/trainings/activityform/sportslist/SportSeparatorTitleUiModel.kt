/*
 * A stateless singleton, so every reference is the same instance.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

object SportSeparatorTitleUiModel
