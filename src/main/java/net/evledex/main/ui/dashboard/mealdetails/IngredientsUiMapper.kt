/*
 * Turns ingredient lists into display items: a section title followed by one ingredient model per
 * entry. There are two overloads. Editable ingredients get calories update parameters built for
 * the given mode, while plain ingredients get dummy parameters. Amount texts are formatted first
 * so that one widest pixel width can be measured and shared by every row. Each entry's list
 * position becomes its index in the dish.
 */
package net.evledex.main.ui.dashboard.mealdetails

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.dietplan.Ingredient
import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.shoppinglist.Amount
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.dashboard.translateUnitSymbol
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode

class IngredientsUiMapper @Inject constructor(
    private val resources: ResourceProvider,
    private val textPaintHelper: TextPaintHelper,
    private val locale: Locale
) {

    /**
     * Keeps at most one fractional digit, drops a trailing zero and uses the locale's decimal
     * separator: 2.0 becomes "2" and 0.34 becomes "0.3".
     */
    private val decimalFormatter = DecimalFormat("#.#", DecimalFormatSymbols(locale))

    fun map(
        ingredients: List<IngredientEdition>?,
        caloriesUpdateMode: CaloriesUpdateMode
    ): List<Any> {
        // Null or empty input gives an empty list, without even the section title.
        if (ingredients.isNullOrEmpty()) return emptyList()
        val list = mutableListOf<Any>()
        // Add ingredients list section title
        val ingredientsSectionName = resources.getString(R.string.mealDetails_ingredients)
        list += SectionNameUiModel(ingredientsSectionName)
        // Map and add ingredients
        val uiAmounts = ingredients.map { it.amount.amountString() }
        // Measured once over all amounts, so every row receives the same width value.
        val widestAmountInPixels = textPaintHelper.calculateWidestAmountInPixels(uiAmounts)
        list.addAll(ingredients.mapIndexed { index, ingredient ->
            IngredientUiModel(
                name = ingredient.name.orEmpty(),
                amount = uiAmounts[index],
                quantity = concat(
                    ingredient.quantity?.value,
                    ingredient.quantity?.displayUnit,
                    locale = locale
                ),
                widestAmountPixels = widestAmountInPixels,
                ingredientPositionInDish = index,
                caloriesUpdateParameters = ingredient.caloriesUpdate(index, caloriesUpdateMode)
            )
        })
        return list
    }

    /**
     * Same layout as the overload above, but for read-only ingredients whose name is used without
     * a null fallback.
     */
    fun map(ingredients: List<Ingredient>?): List<Any> {
        if (ingredients.isNullOrEmpty()) return emptyList()
        val list = mutableListOf<Any>()
        // Add ingredients list section title
        val ingredientsSectionName = resources.getString(R.string.mealDetails_ingredients)
        list += SectionNameUiModel(ingredientsSectionName)
        // Map and add ingredients
        val uiAmounts = ingredients.map { it.amount.amountString() }
        val widestAmountInPixels = textPaintHelper.calculateWidestAmountInPixels(uiAmounts)
        list.addAll(ingredients.mapIndexed { index, ingredient ->
            IngredientUiModel(
                name = ingredient.name,
                amount = uiAmounts[index],
                quantity = concat(ingredient.quantity?.value, ingredient.quantity?.displayUnit, locale),
                widestAmountPixels = widestAmountInPixels,
                ingredientPositionInDish = index,
                caloriesUpdateParameters = CaloriesUpdateParameters.dummy()
            )
        })
        return list
    }

    /**
     * Gives empty text unless the amount, its value and its translated unit are all present.
     * Otherwise it formats as number, space, unit: a value of 150.0 with unit text U gives "150
     * U".
     */
    private fun Amount?.amountString(): String {
        val number = this?.value
        val unit = this?.translateUnitSymbol(resources)
        return if (number != null && unit != null) "${decimalFormatter.format(number)} $unit" else ""
    }
}
