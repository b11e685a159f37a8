/*
 * Empty singleton with no state or members.
 */
package net.evledex.main.ui.dashboard.edit.dish.recipe

object EditRecipeUiModel
