package net.evledex.api.dietplan

import net.evledex.api.domain.UserDish

/**
 * Groups calorie entries, domain-package snacks rather than this package's Snack, and user dishes
 * with a single NutritionFacts.
 */
data class SnacksDtoResource(
        val calories: List<Calories>,
        val snacks: List<net.evledex.api.domain.Snack>,
        val dishes: List<UserDish>,
        val nutritionFacts: NutritionFacts
)
