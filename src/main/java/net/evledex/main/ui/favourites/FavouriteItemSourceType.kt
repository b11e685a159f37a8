/*
 * Lists the two favourites sources, days and food, each naming the string resource used as its
 * label.
 */
package net.evledex.main.ui.favourites

import net.evledex.R
import net.evledex.base.ui.HasStringResId

enum class FavouriteItemSourceType : HasStringResId {

    DAY {
        override val stringResId: Int = R.string.favourites_days
    },

    FOOD {
        override val stringResId: Int = R.string.favourites_food
    }
}
