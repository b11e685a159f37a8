/*
 * Immutable holder of two display strings and an optional photo URL.
 */
package net.evledex.main.ui.dashboard.meals.actions

data class ActionHeaderUiModel(
    val mealTypeNameTime: String,
    val name: String,
    val photoUrl: String?
)
