/*
 * Holds one planned meal as an immutable value: its type, time of day, image, nutrition, dishes,
 * snacks and calorie list, plus hypermedia links through HasLinks.
 */
package net.evledex.api.dietplan

import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction
import org.threeten.bp.LocalTime

/**
 * The consumed and empty flags are stored as given and are not derived from the lists here;
 * equality and copy cover every constructor property, _links included.
 */
data class Meal(
        val id: String,
        val source: MealSource,
        val name: String,
        val mealType: MealType,
        val timeADay: LocalTime,
        val mainImage: PerspectiveImage?,
        val nutritionFacts: NutritionFacts,
        val dishes: List<UserDish>,
        val snacks: List<Snack>,
        val calories: List<Calories>,
        val consumed: Boolean,
        val empty: Boolean,
        override val _links: Map<String, ResourceAction>?
) : HasLinks
