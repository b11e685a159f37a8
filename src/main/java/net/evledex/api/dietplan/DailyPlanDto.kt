/*
 * Holds one day's diet plan with its source, meals, snacks, calorie totals, and suggested, planned
 * and consumed nutrition facts, plus hypermedia links. The two favourites properties look up named
 * actions in that link map.
 */
package net.evledex.api.dietplan

import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction
import org.threeten.bp.LocalDate

data class DailyPlanDto(
    val id: String,
    val date: LocalDate,
    val source: DailyPlanSource,
    val meals: List<Meal>,
    val snacks: SnacksDtoResource,
    val mealsCalories: Double,
    val snacksCalories: Double,
    val suggestedNutritionFacts: SuggestedNutritionFacts,
    val nutritionFacts: NutritionFacts,
    val consumedNutritionFacts: NutritionFacts,
    val suggestedMealCalories: SuggestedCaloriesByMealType,
    override val _links: Map<String, ResourceAction>?,
    val snacksConsumed: Boolean
) : HasLinks {
    /**
     * Null when `_links` is null or lacks the `favouritesAddDay` key, and the same holds for the
     * remove action below.
     */
    val favouritesAddDay: ResourceAction?
        get() = _links?.get("favouritesAddDay")

    val favouritesRemoveDay: ResourceAction?
        get() = _links?.get("favouritesRemoveDay")

}
