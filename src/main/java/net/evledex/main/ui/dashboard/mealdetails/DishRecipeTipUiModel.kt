/*
 * Holds the text of a single recipe tip for display.
 */
package net.evledex.main.ui.dashboard.mealdetails

data class DishRecipeTipUiModel(val tip:String)
