/*
 * Turns the shared favourites filter state into LiveData for the screen and handles its menu and
 * close actions. Source, search flag, tab index and search text all come from FavouritesFilters,
 * so other users of those filters see the same values.
 */
package net.evledex.main.ui.favourites

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.actions.CreateDishUiAction
import net.evledex.main.ui.actions.CreateProductUiAction
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.dashboard.edit.snack.OnSnackCreated

class FavouritesViewModel @Inject constructor(
        private val mainNavigator: MainNavigator,
        private val filters: FavouritesFilters
) : ViewModel() {

    /**
     * Null means the app bar position is not yet known; the fragment writes it from scroll offsets
     * and restores it on resume.
     */
    var isAppBarExpanded: Boolean? = null

    val possibleSourceValues: List<HasStringResId> = FavouriteItemSourceType.values().asList()

    val isFoodSelected: LiveData<Boolean> = filters.source.map { it == FavouriteItemSourceType.FOOD }
    val isSearchEnabled = filters.isSearchEnabled

    val selectedTabIndex = filters.foodItemsIndex
    val searchText = filters.searchText

    val searchFocused = MutableLiveData<Boolean>()

    /**
     * Because of generic erasure the cast is not checked at runtime; it only re-types the filters'
     * source for the generic selector.
     */
    @Suppress("UNCHECKED_CAST")
    val source: NonNullMutableLiveData<HasStringResId> = filters.source as NonNullMutableLiveData<HasStringResId>
    /**
     * FOOD shows the add and search menu, and any other source gets the empty menu.
     */
    val menuItems: LiveData<Int> = filters.source.map {
        if (it == FavouriteItemSourceType.FOOD) {
            R.menu.favourites
        } else {
            R.menu.favourites_empty
        }
    }

    val menuItemListener = MenuItem.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.menu_add -> {
                mainNavigator.showActions(listOf<ParcelableUiAction>(
                        CreateDishUiAction(),
                        CreateProductUiAction(onSnackCreated = OnSnackCreated.GoBack)
                ))
            }
            R.id.menu_search -> {
                isSearchEnabled.postValue(true)
            }
        }

        // Clicks are consumed for every item id, including ids not listed above.
        return@OnMenuItemClickListener true
    }

    /**
     * Closing works in two stages: if search is on, the first call leaves search and clears focus
     * and text, and the next call hides favourites.
     */
    fun onCloseClicked() {
        if (isSearchEnabled.value) {
            isSearchEnabled.postValue(false)
            searchFocused.postValue(false)
            searchText.postValue("")
        } else {
            mainNavigator.hideFavourites()
        }
    }
}
