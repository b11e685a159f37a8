/*
 * A calorie entry in a user meal, with position, id, optional name, nutrition facts and links,
 * exposed through UserMealItem and HasLinks.
 */
package net.evledex.api.dietplan

import net.evledex.api.domain.UserMealItem
import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction

data class Calories(
    override val name: String?,
    override val position: Int,
    override val id: Int,
    override val nutritionFacts: NutritionFacts?,
    override val _links: Map<String, ResourceAction>?
) : UserMealItem, HasLinks
