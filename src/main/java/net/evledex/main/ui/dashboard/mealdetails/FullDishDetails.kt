/*
 * Models the two ways a dish's details can be edited. A soft edition wraps any dish and adds a
 * favourite flag. A hard edition requires an editable dish and carries observable name and
 * name-error text, steps, tips and an optional file. Each variant fixes its own calories update
 * mode, so callers can read the mode from the base type without checking which variant they hold.
 */
package net.evledex.main.ui.dashboard.mealdetails

import java.io.File

import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.dashboard.meals.dish.DishDetails

sealed class FullDishDetails {
    abstract val source: DishDetails
    abstract val caloriesUpdateMode: CaloriesUpdateMode

    data class SoftEdition(
        override val source: DishDetails,
        val isFavourite: Boolean
    ) : FullDishDetails() {
        override val caloriesUpdateMode: CaloriesUpdateMode = CaloriesUpdateMode.DISH_SOFT_EDITION
    }

    data class HardEdition(
        override val source: DishDetails.Editable,
        val name: NonNullMutableLiveData<String>,
        val nameError: NonNullMutableLiveData<String>,
        val steps: List<String>,
        val tips: List<String>,
        val customFile: File?
    ) : FullDishDetails() {
        override val caloriesUpdateMode: CaloriesUpdateMode = CaloriesUpdateMode.DISH_HARD_EDITION
    }
}
