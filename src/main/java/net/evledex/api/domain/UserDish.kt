/*
 * Models a dish meal item with recipe text, ingredients, timing and images, and exposes link
 * lookups for its actions.
 */
package net.evledex.api.domain

import java.io.Serializable

import net.evledex.api.dietplan.Ingredient
import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.PerspectiveImage
import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction

import org.threeten.bp.Duration

/**
 * Unlike Snack, nutritionFacts is non-null here; being Serializable, every field's runtime type
 * must also be serializable for Java serialization to succeed.
 */
data class UserDish(override val name: String, override val position: Int, override val id: Int,
        override val nutritionFacts: NutritionFacts, val difficulty: MealDifficulty?,
        val preparationTime: Duration?, val imageUrlsByPerspective: Map<String, List<String>>,
        val receipt: String, val ingredients: List<Ingredient>, val totalWeight: Double?,
        val image: PerspectiveImage,
        override val _links: Map<String, ResourceAction>?) : UserMealItem, HasLinks, Serializable {

    /**
     * Each getter passes one fixed relation key to href and returns its nullable result unchanged.
     */
    fun getEditHref(): String? {
        return href("edit")
    }

    fun getFavouritesAddDishHref(): String? {
        return href("favouritesAddDish")
    }

    fun getFavouritesRemoveItemHref(): String? {
        return href("favouritesRemoveItem")
    }
}
