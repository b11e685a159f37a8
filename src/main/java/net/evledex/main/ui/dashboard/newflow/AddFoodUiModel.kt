/*
 * Pairs a meal id with the string resource naming that meal.
 */
package net.evledex.main.ui.dashboard.newflow

import androidx.annotation.StringRes

data class AddFoodUiModel(
    val mealId: String,
    @StringRes val mealNameResId: Int,
)
