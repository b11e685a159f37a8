/*
 * Supplies the empty-state content for the favourite days list. The icon and texts are fixed
 * resources, and visibility comes from the LiveData passed in, which FavouriteDaysItemsViewModel
 * builds from an empty item list.
 */
package net.evledex.main.ui.favourites.days

import androidx.lifecycle.LiveData
import net.evledex.R
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.dashboard.meals.lookup.EmptyListPlaceholder

class FavouriteDaysPlaceholderViewModel(
    override val isEmptyPlaceholderVisible: LiveData<Boolean>
) : EmptyListPlaceholder {

    override val emptyPlaceholderIcon: NonNullMutableLiveData<Int> =
        NonNullMutableLiveData(R.drawable.icon_menu_favourite_green)

    override val emptyHeaderText: NonNullMutableLiveData<Int> =
        NonNullMutableLiveData(R.string.favourites_days_emptyHeader)

    override val emptyBodyText: NonNullMutableLiveData<Int> =
        NonNullMutableLiveData(R.string.favourites_days_emptyBody)
}
