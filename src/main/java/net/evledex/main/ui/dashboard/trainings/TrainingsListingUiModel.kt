/*
 * Dashboard listing: a daily plan id plus mixed-type row models.
 */
package net.evledex.main.ui.dashboard.trainings

data class TrainingsListingUiModel(val dailyPlanId: String, val items: List<Any>)
