/*
 * Immutable data holder for one diet definition's shopping list over a date range, split into
 * shopping groups.
 */
package net.evledex.api.shoppinglist

import org.threeten.bp.LocalDate

data class ShoppingListResponse(
        val dietDefinitionId: Int,
        val dateFrom: LocalDate,
        val dateTo: LocalDate,
        val languageCode: String,
        val upToDate: Boolean,
        val empty: Boolean,
        val shoppingGroups: List<ShoppingGroup>
)
