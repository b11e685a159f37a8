/*
 * Implements the add-ingredient callback by sending each click to the navigator's ingredient
 * lookup, together with the calories update mode fixed at construction.
 */
package net.evledex.main.ui.ingredients

import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode

class AddIngredientCallbackImpl(
    val mainNavigator: MainNavigator,
    val caloriesUpdateMode: CaloriesUpdateMode
) : AddIngredientCallback {

    override fun onAddIngredientClicked() {
        mainNavigator.showIngredientsLookup(caloriesUpdateMode)
    }
}
