/*
 * Describes one meal as returned by a search.
 */
package net.evledex.api.meals.es

import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.meals.FilterOption

/**
 * preparationTime falls back to 0 only when omitted and may still be null; nutritionFacts100g is
 * required, while totalWeight, overall nutritionFacts, category, id and productsName may be null.
 */
data class SearchedMeal(
        val images: List<Image>,
        val preparationTime: Int? = 0,
        val diets: List<DietItem>,
        val productsName: String?,
        val tags: Set<Tag>,
        val difficulty: String,
        val countryCodes: List<String>,
        val name: String,
        val id: String?,
        val ingredientsCount: Int,
        val nutritionFacts100g: NutritionFacts,
        val category: FilterOption?,
        val totalWeight: Double?,
        val nutritionFacts: NutritionFacts?
)
