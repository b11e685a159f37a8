package net.evledex.api.dietplan

/**
 * Meal Type represents the current type of the meal.
 */
data class MealType(
        val cn: String,
        val id: Int,
        val name: String,
        val position: Int
)
