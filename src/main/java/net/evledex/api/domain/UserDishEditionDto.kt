/*
 * Carries the editable state of a user's dish, such as nutrition facts, recipe text, ingredient
 * editions, images and links, and supplies a blank instance to start editing from.
 */
package net.evledex.api.domain

import java.io.Serializable

import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.hateoas.HasLinks
import net.evledex.api.hateoas.ResourceAction

import org.threeten.bp.Duration

/**
 * The three weight and calorie fields default to null and may be omitted; favouriteId and
 * customImageBase64 have no default, so every caller must pass them, even as null.
 */
data class UserDishEditionDto(
        val name : String?,
        val nutritionFacts : NutritionFacts,
        val imageUrlsByPerspective : Map<String, List<String>>,
        val receipt : String,
        val ingredients : List<IngredientEdition>,
        val difficulty : MealDifficulty?,
        val preparationTime : Duration?,
        override val _links : Map<String, ResourceAction>?,
        val totalWeight : Double? = null,
        val targetCalories : Double? = null,
        val targetTotalWeight : Double? = null,
        val favouriteId : String?,
        val customImageBase64: String?
) : MealItemEditionDto, HasLinks, Serializable {

    companion object {
        /**
         * Sets name and receipt to empty strings and collections and links to empty, and leaves
         * every other nullable field null.
         */
        fun empty() : UserDishEditionDto =
                UserDishEditionDto(
                        name = "",
                        nutritionFacts = NutritionFacts.empty(),
                        imageUrlsByPerspective = emptyMap(),
                        ingredients = emptyList(),
                        receipt = "",
                        difficulty = null,
                        preparationTime = null,
                        _links = emptyMap(),
                        favouriteId = null,
                        customImageBase64 = null
                )
    }

}
