/*
 * Marker item that sits last in the recipe list as the add-step row.
 */
package net.evledex.main.ui.dashboard.edit.dish.recipe

object AddRecipeStepUiModel
