/*
 * Defines one callback, fired when the add-ingredient action is clicked.
 */
package net.evledex.main.ui.ingredients

interface AddIngredientCallback {
    fun onAddIngredientClicked()
}
