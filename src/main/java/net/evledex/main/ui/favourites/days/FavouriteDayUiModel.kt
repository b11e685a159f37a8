/*
 * Display data for one favourite day: its id, name, nutrition facts row and meal rows.
 */
package net.evledex.main.ui.favourites.days

import net.evledex.main.ui.common.NutritionFactsRowUiModel

data class FavouriteDayUiModel(
    val id: String,
    val name: String,
    val nutritionFactsRowUiModel: NutritionFactsRowUiModel,
    val meals: List<FavouriteDayMealUiModel>
)
