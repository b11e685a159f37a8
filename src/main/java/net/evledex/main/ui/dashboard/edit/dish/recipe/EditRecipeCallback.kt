/*
 * Receives a click that asks to open recipe editing.
 */
package net.evledex.main.ui.dashboard.edit.dish.recipe

interface EditRecipeCallback {
    fun onEditRecipeClicked()
}
