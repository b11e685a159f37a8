package net.evledex.main.ui.dashboard.mealdetails

/**
 * A dish's name as a row of a list.
 */
data class DishNameUiModel(val name: String)
