/*
 * Describes a dish saved among a user's favourites, with per-100g and optional total nutrition
 * facts, and exposes two of its actions by looking up fixed keys in the link map.
 */
package net.evledex.api.domain

import net.evledex.api.dietplan.Ingredient
import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction

import org.threeten.bp.Duration

data class UserFavouriteDish(
        override val favouriteId: String?,
        override val name: String?,
        override val _links: Map<String, ResourceAction>?,
        val ingredients: List<Ingredient>,
        val nutritionFactsPer100g: NutritionFacts,
        val nutritionFacts: NutritionFacts?,
        val imageUrlsByPerspective: Map<String, List<String>>?,
        val totalWeight: Double?,
        val receipt: String?,
        val difficulty : MealDifficulty?,
		val preparationTime : Duration?
): BaseUserFavourite, HasLinks {
    /**
     * Both link accessors are recomputed on each read and yield null when _links is null or has no
     * entry under their key.
     */
    val favouritesEditDishHref: String?
        get() = _links?.get("favouritesPrepareDishForInsertion")?.href

    val favouritesRemoveDish: ResourceAction?
        get() = _links?.get("favouritesRemoveDish")
}
