package net.evledex.main.ui.dashboard

import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.api.user.UserProfileDto
import net.evledex.api.waterguard.WaterGuardCurrentConsumption
import net.evledex.core.Resource
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes

/**
 * A snapshot of every dashboard input, so one value change produces one immutable state to render.
 * Data-class equality lets duplicate snapshots be detected, and each Resource keeps its own
 * loading or error state.
 */
data class CombinedResources(
    val dailyPlan: Resource<DailyPlanDto>,
    val trainings: Resource<TrainingQueryResult>,
    val requiredConsumption: Resource<Amount>,
    val currentConsumption: Resource<WaterGuardCurrentConsumption>,
    val pendingWaterGuardUpdates: List<WaterGuardDrinkTypes>,
    val showWaterGuardInPlan: Boolean,
    val expandedMeals: List<String>,
    val userProfile: Resource<UserProfileDto>,
    val isGoogleFitBannerV: DashboardGoogleFitVisibility,
)
