/*
 * Returns edited copies of a dish: each method copies the ingredient list with toMutableList,
 * changes that copy, then copies the dish with the new list, leaving the input list object
 * unchanged.
 */
package net.evledex.main.ui.meals

import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.main.ui.dashboard.meals.dish.updated

class UserDishFactory {
    fun withoutIngredientByIndex(dish: UserDishEditionDto, ingredientIndex: Int): UserDishEditionDto {
        // removeAt throws IndexOutOfBoundsException when ingredientIndex is outside 0 until the
        // ingredient count.
        val ingredientsWithoutEditedOne = dish.ingredients.toMutableList()
                .apply { removeAt(ingredientIndex) }
        return dish.copy(ingredients = ingredientsWithoutEditedOne)
    }

    fun withExtraIngredient(dish: UserDishEditionDto, extraIngredient: IngredientEdition): UserDishEditionDto =
            dish.copy(ingredients = dish.ingredients.toMutableList()
                    .apply { add(extraIngredient) })

    fun withEditedIngredient(dish: UserDishEditionDto, caloriesUpdate: CaloriesUpdate, ingredientIndex: Int): UserDishEditionDto {
        return dish.copy(ingredients = dish.ingredients.toMutableList().apply {
            // The ingredient keeps its position in the list; the index must also be in range here.
            this[ingredientIndex] = this[ingredientIndex].updated(caloriesUpdate)
        })
    }
}
