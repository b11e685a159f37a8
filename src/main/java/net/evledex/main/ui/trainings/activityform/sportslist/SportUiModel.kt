/*
 * Holds one sport's display data for the activity-type list, including whether its description
 * shows.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

data class SportUiModel(
        val id: Int,
        val name: String,
        val icon: String,
        val tint: String,
        val description: String,
        val descriptionVisible: Boolean
) : ActivityTypeUiModel
