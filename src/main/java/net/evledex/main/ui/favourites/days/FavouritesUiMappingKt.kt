/*
 * Checks each meal to see whether its dishes, snacks and calories entries all have different
 * positions. It returns false at the first repeat, and returns true for a day with no meals.
 */
@file:JvmName("FavouritesUiMappingKt")

package net.evledex.main.ui.favourites.days

import net.evledex.api.dietplan.Calories
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.favourites.FavouriteDayDto

internal fun allMealItemsHasDifferentPositions(day: FavouriteDayDto): Boolean {
    day.meals.forEach { meal ->
        val allPositions = meal.dishes.map(UserDish::position) +
            meal.snacks.map(Snack::position) +
            meal.calories.map(Calories::position)
        // Example: positions 0, 1, 1 give a list of size 3 but a set of size 2, so the result is
        // false.
        if (allPositions.size != allPositions.toSet().size) {
            // some item in this meal shares its position with another
            return false
        }
    }
    return true
}
