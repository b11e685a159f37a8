/*
 * Marker type with no members, shared by sports-list item models.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

interface ActivityTypeUiModel
