/*
 * Pairs a min/max amount range with an optional suggestion.
 */
package net.evledex.api.dietplan

import net.evledex.api.shoppinglist.Amount

data class SuggestedAmount(
    val minimum: Amount,
    val maximum: Amount,
    val suggested: Amount?
) {
    fun suggestedValue(): Double {
        // Missing suggestion falls back to the midpoint: min 2, max 6 gives 4.0.
        return suggested?.value ?: ((minimum.value?.toDouble() ?: 0.0) + (maximum.value?.toDouble() ?: 0.0)) / 2
    }
}
