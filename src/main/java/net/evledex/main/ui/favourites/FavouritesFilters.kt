/*
 * Keeps the favourites screen's filter choices as non-null LiveData. The source starts on days,
 * with search off and empty, and the food index at 0.
 */
package net.evledex.main.ui.favourites

import net.evledex.core.ui.NonNullMutableLiveData

class FavouritesFilters {

    val source = NonNullMutableLiveData(FavouriteItemSourceType.DAY)
    val isSearchEnabled = NonNullMutableLiveData(false)
    val searchText = NonNullMutableLiveData("")
    val foodItemsIndex = NonNullMutableLiveData(0)

    companion object {
        // Equals the starting value of foodItemsIndex.
        const val INDEX_DISHES = 0
    }
}
