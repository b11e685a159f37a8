/*
 * Turns FullDishDetails into the flat, ordered list of row models that the meal details screen
 * renders. The order is fixed: a header (read-only for SoftEdition, an editable name field with
 * its error for HardEdition), then nutrition facts if present, then ingredient rows with an
 * optional AddIngredient row, then recipe rows. Clicking the nutrition row asks the dish for
 * calorie update parameters and, when there are any, shows the update value through the navigator
 * and event bus.
 */
package net.evledex.main.ui.dashboard.mealdetails

import java.util.Locale
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.g
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.dishNutritionFactsSummary
import net.evledex.main.ui.dashboard.mealdetails.FullDishDetails.HardEdition
import net.evledex.main.ui.dashboard.mealdetails.FullDishDetails.SoftEdition
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.showUpdateValue
import net.evledex.main.ui.dashboard.meals.dish.DishDetails.Editable
import net.evledex.main.ui.dashboard.meals.dish.DishDetails.ReadOnly
import net.evledex.main.ui.ingredients.AddIngredient

class MealDetailsUiMapper @Inject constructor(
    private val eventBus: EventBus,
    private val mealsNavigator: MealsNavigator,
    private val recipeUiMapper: RecipeUiMapper,
    private val ingredientUiMapper: IngredientsUiMapper,
    private val locale: Locale,
    private val resources: ResourceProvider,
    private val exceptionLogger: ExceptionLogger
) {
    /**
     * Rows of several unrelated types are mixed in one list, so the result is typed List<Any>.
     */
    fun map(input: FullDishDetails): List<Any> {
        val dishDetails = input.source
        return mutableListOf<Any>().apply {
            when (input) {
                is SoftEdition -> {
                    add(MealDetailsHeaderUiModel.create(input, resources))
                }
                is HardEdition -> {
                    add(MutableTextViewModel(
                        hintResId = R.string.mealEdit_dishNamePlaceholder,
                        text = input.name,
                        error = input.nameError
                    ))
                }
            }

            // When nutritionFacts is null, no nutrition row is added at all.
            dishDetails.nutritionFacts?.let {
                add(
                    it.nutritionFactsUiModel(dishDetails.totalWeight) {
                        // The parameters are computed inside the click lambda, so nothing is
                        // computed unless the row is clicked; a null result makes the click do
                        // nothing.
                        val updateParameters =
                            dishDetails.caloriesUpdateParameters(input.caloriesUpdateMode)
                        updateParameters?.showUpdateValue(
                            exceptionLogger,
                            mealsNavigator,
                            eventBus
                        )
                    }
                )
            }

            when (dishDetails) {
                is Editable -> {
                    // Editable dishes take their ingredients from the edition DTO and pass the
                    // caloriesUpdateMode along; the AddIngredient row always follows.
                    addAll(ingredientUiMapper.map(dishDetails.userDishEditionDto.ingredients, input.caloriesUpdateMode))
                    add(AddIngredient)
                }
                is ReadOnly -> {
                    addAll(ingredientUiMapper.map(dishDetails.ingredients))
                    // Read-only dishes get the AddIngredient row only when showAddIngredient is
                    // set.
                    if (dishDetails.showAddIngredient) {
                        add(AddIngredient)
                    }
                }
            }

            when (input) {
                is SoftEdition -> {
                    // Soft edition shows the dish's own receipt.
                    addAll(recipeUiMapper.map(dishDetails.receipt))
                }
                is HardEdition -> {
                    // Hard edition shows the steps and tips held on the input rather than those of
                    // the source dish.
                    addAll(recipeUiMapper.mapForHardEdition(input.steps, input.tips))
                }
            }
        }
    }

    /**
     * The calories text comes from dishNutritionFactsSummary with the dish's total weight; each
     * macro is formatted with the locale and the gram unit.
     */
    private fun NutritionFacts.nutritionFactsUiModel(
        totalWeight: Double?,
        onClick: () -> Unit
    ) = NutritionFactsUiModel(
        calories = dishNutritionFactsSummary(resources, this, totalWeight),
        proteins = proteins.asString(locale, resources.g),
        carbohydrates = carbohydrates.asString(locale, resources.g),
        fats = fats.asString(locale, resources.g),
        fiber = fiber.asString(locale, resources.g),
        onClick = onClick
    )
}
