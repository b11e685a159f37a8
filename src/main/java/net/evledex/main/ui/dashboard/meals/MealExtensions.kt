/*
 * Sums ingredient amount values; a missing amount counts as 0.0, so an empty list gives 0.0.
 */
package net.evledex.main.ui.dashboard.meals

import net.evledex.api.dietplan.IngredientEdition

fun List<IngredientEdition>.weight() = map { it.amount?.value ?: 0.0 }.sum()
