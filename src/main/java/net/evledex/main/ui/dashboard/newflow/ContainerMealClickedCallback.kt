/*
 * Receives a meal row's events (plain clicks, action requests, consumed toggles and
 * nutrition-facts row clicks) and exposes whether meal rows are clickable.
 */
package net.evledex.main.ui.dashboard.newflow

import net.evledex.main.ui.common.NutritionFactsRowUiModel

interface ContainerMealClickedCallback {
    fun onClick(uiModel: ContainerMealUiModel)
    fun showActions(uiModel: ContainerMealUiModel)
    fun onIsConsumedClicked(uiModel: ContainerMealUiModel)
    fun onNutritionFactsRowUiModelClicked(nutritionFactsRowUiModel: NutritionFactsRowUiModel)
    val isMealRowClickable: Boolean
}
