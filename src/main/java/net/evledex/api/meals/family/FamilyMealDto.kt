/*
 * Carries exactly one Meal, exposed as the userMeal property.
 */
package net.evledex.api.meals.family

import net.evledex.api.dietplan.Meal

data class FamilyMealDto(
    val userMeal: Meal
)
