/*
 * Holds a calories label, its tint color resource and a custom-divider flag.
 */
package net.evledex.main.ui.dashboard.newflow

import androidx.annotation.ColorRes

data class MealCaloriesUiModel(
    val calories: String,
    @ColorRes val caloriesTintResId: Int,
    val customDivider: Boolean
)
