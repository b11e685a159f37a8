/*
 * Delete action of a meal child, paired with its owning meal's id.
 */
package net.evledex.main.ui.dashboard

import net.evledex.api.hateoas.ResourceAction

data class DeleteMealItemUiCommand(
        val resourceAction: ResourceAction,
        val mealId: String
)
