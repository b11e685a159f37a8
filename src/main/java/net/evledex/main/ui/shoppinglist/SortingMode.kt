/*
 * Lists the shopping list sort orders, each with its label string resource.
 */
package net.evledex.main.ui.shoppinglist

import net.evledex.R

enum class SortingMode(val label: Int) {
    BY_CATEGORY(R.string.shoppingList_sorting_byCategory),
    ALPHABETICAL(R.string.shoppingList_sorting_alphabetically)
}
