/*
 * Lists the sources an ingredient lookup can draw from, each paired with the string resource that
 * labels it.
 */
package net.evledex.main.ui.catalog.products.lookup

import net.evledex.R
import net.evledex.base.ui.HasStringResId

enum class IngredientSource(override val stringResId: Int) : HasStringResId {
    LATEST(R.string.ingredientsSearch_recent),
    FAVOURITE(R.string.ingredientsSearch_favourites),
    PRODUCTS(R.string.ingredientsSearch_products);
}
