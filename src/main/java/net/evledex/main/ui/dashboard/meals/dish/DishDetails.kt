/*
 * A sealed, parcelable model of the dish data shown on a dish-details screen, in two variants.
 * ReadOnly copies fields out of a UserDish, UserFavouriteDish, SearchedMeal or LookupItem through
 * overloaded from factories, which fill in defaults for missing values, and it never offers
 * calories update parameters. Editable wraps a UserDishEditionDto and forwards every common
 * property and the parameter lookup to it. Callers read the shared abstract properties without
 * knowing the variant, but must handle a null result from caloriesUpdateParameters.
 */
package net.evledex.main.ui.dashboard.meals.dish

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.threeten.bp.Duration

import net.evledex.api.dietplan.Ingredient
import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.domain.UserDish
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.domain.UserFavouriteDish
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.caloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode

sealed class DishDetails: Parcelable {
    abstract val name: String?
    abstract val difficulty: MealDifficulty?
    abstract val preparationTime: Duration?
    abstract val imageUrlsByPerspective: Map<String, List<String>>?
    abstract val nutritionFacts: NutritionFacts?
    abstract val totalWeight: Double?
    abstract val receipt: String?

    abstract fun caloriesUpdateParameters(caloriesUpdateMode: CaloriesUpdateMode): CaloriesUpdateParameters?

    @Parcelize
    data class ReadOnly(
        override val name: String?,
        override val difficulty: MealDifficulty?,
        override val preparationTime: Duration?,
        override val imageUrlsByPerspective: Map<String, List<String>>?,
        override val nutritionFacts: NutritionFacts?,
        override val totalWeight: Double?,
        override val receipt: String?,
        val ingredients: List<Ingredient>?,
        val showAddIngredient: Boolean
    ): DishDetails(), Parcelable {
        // The result is always null here, so a caller asking a ReadOnly dish for update parameters
        // must handle null.
        override fun caloriesUpdateParameters(caloriesUpdateMode: CaloriesUpdateMode) = null

        companion object {
            /**
             * Like the favourite-dish factory, this one keeps receipt and ingredients and turns on
             * showAddIngredient, but it passes nutritionFacts through even when null.
             */
            fun from(userDish: UserDish) =
                ReadOnly(
                    name = userDish.name,
                    difficulty = userDish.difficulty,
                    preparationTime = userDish.preparationTime,
                    imageUrlsByPerspective = userDish.imageUrlsByPerspective,
                    nutritionFacts = userDish.nutritionFacts,
                    totalWeight = userDish.totalWeight,
                    receipt = userDish.receipt,
                    ingredients = userDish.ingredients,
                    showAddIngredient = true
                )

            /**
             * A null nutritionFacts is replaced by NutritionFacts.empty(), so the view always gets
             * a non-null value from this source.
             */
            fun from(userDish: UserFavouriteDish) =
                ReadOnly(
                    name = userDish.name,
                    difficulty = userDish.difficulty,
                    preparationTime = userDish.preparationTime,
                    imageUrlsByPerspective = userDish.imageUrlsByPerspective,
                    nutritionFacts = userDish.nutritionFacts ?: NutritionFacts.empty(),
                    totalWeight = userDish.totalWeight,
                    receipt = userDish.receipt,
                    ingredients = userDish.ingredients,
                    showAddIngredient = true
                )

            /**
             * A preparation time of 0 is treated as missing, so 25 becomes a 25-minute Duration
             * and 0 becomes null; receipt and ingredients are never set and showAddIngredient is
             * off.
             */
            fun from(userDish: SearchedMeal) =
                ReadOnly(
                    name = userDish.name,
                    // unknown difficulty values are treated as missing
                    difficulty = try {
                        // valueOf needs an exact, case-sensitive match with a constant name, and a
                        // null difficulty skips the lookup and stays null.
                        userDish.difficulty?.run { MealDifficulty.valueOf(this) }
                    } catch (e: IllegalArgumentException) {
                        null
                    },
                    preparationTime = userDish.preparationTime?.run {
                        (
                            if (this == 0) null else this
                        )?.let { Duration.ofMinutes(it.toLong()) }
                    },
                    imageUrlsByPerspective = userDish.images?.run {
                        // The images are grouped by perspectiveCn, so [(a, u1), (b, u2), (a, u3)]
                        // becomes {a: [u1, u3], b: [u2]}.
                        toPerspectiveMap()
                    },
                    nutritionFacts = userDish.nutritionFacts ?: NutritionFacts.empty(),
                    totalWeight = userDish.totalWeight,
                    receipt = null,
                    ingredients = null,
                    showAddIngredient = false
                )

            /**
             * A lookup item supplies only name, weight and nutrition facts, so every other field
             * is null and adding ingredients is disabled.
             */
            fun from(userDish: LookupItem) =
                ReadOnly(
                    name = userDish.name,
                    difficulty = null,
                    preparationTime = null,
                    imageUrlsByPerspective = null,
                    nutritionFacts = userDish.nutritionFacts ?: NutritionFacts.empty(),
                    totalWeight = userDish.totalWeight,
                    receipt = null,
                    ingredients = null,
                    showAddIngredient = false
                )
        }
    }

    /**
     * Only userDishEditionDto is a constructor property, so it is the only value Parcelize writes
     * into the parcel.
     */
    @Parcelize
    data class Editable(
        val userDishEditionDto: UserDishEditionDto
    ): DishDetails() {
        /**
         * Each getter reads the DTO on every access instead of copying its value when the object
         * is built.
         */
        override val name get() = userDishEditionDto.name
        override val difficulty get() = userDishEditionDto.difficulty
        override val preparationTime get() = userDishEditionDto.preparationTime
        override val imageUrlsByPerspective get() = userDishEditionDto.imageUrlsByPerspective
        override val nutritionFacts get() = userDishEditionDto.nutritionFacts
        override val totalWeight get() = userDishEditionDto.totalWeight
        override val receipt get() = userDishEditionDto.receipt

        /**
         * This delegates to the imported caloriesUpdateParameters extension on UserDishEditionDto,
         * so the result depends on the DTO's current state.
         */
        override fun caloriesUpdateParameters(caloriesUpdateMode: CaloriesUpdateMode) =
            userDishEditionDto.caloriesUpdateParameters(caloriesUpdateMode)
    }
}
