/*
 * Holds the fully fetched inputs of one dashboard build. The view model's combined stream creates
 * it only when every required source is fetched. currentConsumption is null when the water guard
 * is hidden from the plan, which leads to an empty spacer instead of the water row.
 */
package net.evledex.main.ui.dashboard

import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.api.user.UserProfileDto
import net.evledex.api.waterguard.WaterGuardCurrentConsumption
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes

data class FetchedCombinedResources(
        val dailyPlan: DailyPlanDto,
        val trainings: TrainingQueryResult,
        val requiredConsumption: Amount,
        val currentConsumption: WaterGuardCurrentConsumption?,
        val pendingWaterGuardUpdates: List<WaterGuardDrinkTypes>,
        val expandedMeals: List<String>,
        val userProfile: UserProfileDto,
        val isGoogleFitBannerV: DashboardGoogleFitVisibility
)
