/*
 * Function value that holds a calories update mode and, when invoked with a navigator, opens
 * ingredients lookup with that mode.
 */
package net.evledex.main.ui

import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode

internal class MainNavigatorImplShowIngredientsLookupClosure(
    private val caloriesUpdateMode: CaloriesUpdateMode
) : (MainNavigator) -> Unit {

    override fun invoke(mainNavigator: MainNavigator) {
        mainNavigator.showIngredientsLookup(caloriesUpdateMode = caloriesUpdateMode)
    }

}
