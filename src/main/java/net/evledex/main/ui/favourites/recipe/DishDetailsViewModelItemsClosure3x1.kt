/*
 * Turns a dish and the user's favourites into a soft-edition details value. The favourite flag
 * comes from the optimistic value when one is set, and otherwise from the stored list.
 */
package net.evledex.main.ui.favourites.recipe

import net.evledex.main.ui.dashboard.mealdetails.FullDishDetails
import net.evledex.main.ui.favourites.data.isFavourite

internal object DishDetailsViewModelItemsClosure3x1 : (DishDetailsWithFavouriteFoodItems) -> FullDishDetails.SoftEdition {
    /**
     * A null optimistic flag falls back to checking the favourites list.
     */
    override fun invoke(detailsWithFavourites: DishDetailsWithFavouriteFoodItems): FullDishDetails.SoftEdition =
        FullDishDetails.SoftEdition(
            detailsWithFavourites.details,
            // an optimistic value wins over the stored favourites
            detailsWithFavourites.optimisticIsFavourite ?:
                    detailsWithFavourites.favouriteFoodItems.isFavourite(detailsWithFavourites.details)
        )
}
