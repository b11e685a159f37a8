/*
 * Groups a meal's mixed row models with its plan id and timeline position.
 */
package net.evledex.main.ui.dashboard.newflow

data class MealListingUiModel(
    val dailyPlanId: String,
    val items: List<Any>,
    val id: String,
    val timelinePart: TimelinePart
)
