/*
 * Request to add a favourite from either a whole dish or a proportion id; both default to null.
 */
package net.evledex.api.favourites

import net.evledex.api.domain.UserDishEditionDto

data class AddDishToFavourites(
    val dish: UserDishEditionDto? = null,
    val proportionId: Int? = null
) {
    companion object {
        fun withDish(dish: UserDishEditionDto) = AddDishToFavourites(dish = dish)

        /**
         * Accepts null, which gives an instance with both fields null.
         */
        fun withProportionId(proportionId: Int?) = AddDishToFavourites(proportionId = proportionId)
    }
}
