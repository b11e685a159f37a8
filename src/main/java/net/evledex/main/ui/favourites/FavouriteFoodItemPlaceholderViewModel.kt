/*
 * Supplies the empty-list placeholder for favourite food items. Only visibility comes from
 * outside, through the LiveData given to the constructor. The icon, header and body start as fixed
 * favourites resources, though they stay mutable LiveData.
 */
package net.evledex.main.ui.favourites

import androidx.lifecycle.LiveData
import net.evledex.R
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.dashboard.meals.lookup.EmptyListPlaceholder

class FavouriteFoodItemPlaceholderViewModel(
    override val isEmptyPlaceholderVisible: LiveData<Boolean>
) : EmptyListPlaceholder {

    override val emptyPlaceholderIcon: NonNullMutableLiveData<Int> =
        NonNullMutableLiveData(R.drawable.icon_menu_favourite_green)

    override val emptyHeaderText: NonNullMutableLiveData<Int> =
        NonNullMutableLiveData(R.string.lookup_emptyFavouritesHeader)

    override val emptyBodyText: NonNullMutableLiveData<Int> =
        NonNullMutableLiveData(R.string.lookup_emptyFavouritesBody)
}
