/*
 * Holds everything one entry row under a meal needs to show and act on: text, photo, calories,
 * links, its parent and plan ids, and the filter used when replacing it.
 */
package net.evledex.main.ui.dashboard.newflow

import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.meals.FilterOption
import net.evledex.main.ui.dashboard.DeleteMealItemUiCommand
import net.evledex.main.ui.dashboard.DomainType

/**
 * userDish, snack, the delete command and both hrefs are nullable, so an entry may lack any of
 * them.
 */
data class MealChildUiModel(
    val name: String,
    val subHeader: String,
    val photoUrl: String?,
    val domainType: DomainType,
    val deleteMealItemUiCommand: DeleteMealItemUiCommand?,
    val editionHref: String?,
    val updateHref: String?,
    val parentId: String,
    val filterForReplacement: FilterOption,
    val calories: Double,
    val dailyPlanId: String,
    val mealNameResId: Int,
    val userDish: UserDish?,
    val snack: Snack?
)
