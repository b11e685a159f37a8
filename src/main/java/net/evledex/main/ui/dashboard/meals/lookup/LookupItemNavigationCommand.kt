/*
 * Navigation targets for a lookup result. Each one holds the href to open plus read-only details:
 * a dish for ToRecipe and a snack for ToProduct.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

sealed class LookupItemNavigationCommand {

    abstract val href: String

    data class ToRecipe(
        override val href: String,
        val dishDetails: DishDetails.ReadOnly,
    ) : LookupItemNavigationCommand()

    data class ToProduct(
        override val href: String,
        val snackDetails: SnackDetails.ReadOnly,
    ) : LookupItemNavigationCommand()
}
