/*
 * Lists the user's favourite dishes and products, filtered either by a case-insensitive name
 * search or by the selected tab, and routes row clicks to the snack or dish edition use cases. The
 * search flag, tab index and query all come from FavouritesFilters. A change to any of them makes
 * ComboSource build a new filtered Observable from favouriteFood. switchMap turns the latest
 * Observable into LiveData and drops the previous one. items then feeds both the list and the
 * placeholder's visibility.
 */
package net.evledex.main.ui.favourites.fooditems

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import io.reactivex.Observable
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map
import net.evledex.R
import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.domain.UserFavouriteDish
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.toOtherResource
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.catalog.CommonCatalogItem
import net.evledex.main.ui.catalog.OnCatalogItemClickedCallback
import net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel
import net.evledex.main.ui.catalog.products.ProductId
import net.evledex.main.ui.catalog.products.ProductRowUiModel
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackCommand
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase
import net.evledex.main.ui.favourites.FavouriteFoodItemPlaceholderViewModel
import net.evledex.main.ui.favourites.FavouritesFilters
import net.evledex.main.ui.favourites.data.FavouritesResource

class FavouriteFoodItemsViewModel @Inject constructor(
    private val mainNavigator: MainNavigator,
    private val uiMapping: FoodItemsUiMapping,
    private val favouritesResource: FavouritesResource,
    private val favouritesFilters: FavouritesFilters,
    private val displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase,
    private val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase

) : ViewModel(), OnCatalogItemClickedCallback {

    val shouldSearch: NonNullMutableLiveData<Boolean> = favouritesFilters.isSearchEnabled

    /**
     * The tab index: recalculate treats 0 as dishes and any other value as products.
     */
    val source: NonNullMutableLiveData<Int> = favouritesFilters.foodItemsIndex

    val query: NonNullMutableLiveData<String> = favouritesFilters.searchText

    private val resource: Observable<Resource<out List<BaseUserFavourite>>> = favouritesResource.favouriteFood

    /**
     * Each new Observable from ComboSource replaces the one before it, so only the most recent
     * filter combination reaches the list.
     */
    val items: LiveData<List<Any>> = ComboSource().switchMap { it.toLiveData() }

    /**
     * The placeholder is shown when the filtered list is empty; for example, a search that matches
     * nothing gives an empty list, so the value becomes true.
     */
    private val isPlaceholderVisible = items.map { it.isEmpty() }

    val placeholderViewModel = FavouriteFoodItemPlaceholderViewModel(isPlaceholderVisible)

    /**
     * Emits a new filtered stream of favourites whenever the search flag, the selected tab or the query changes.
     */
    private inner class ComboSource : MediatorLiveData<Observable<List<Any>>>() {
        // All three sources call the same recalculate, so a change to any one filter rebuilds the
        // whole stream from scratch.
        init {
            addSource(source) { recalculate() }
            addSource(query) { recalculate() }
            addSource(shouldSearch) { recalculate() }
        }

        private fun recalculate() {
            // While search is on, the tab is ignored and both dishes and products are matched by
            // name.
            val rxSource = if (shouldSearch.value) {
                resource.filterResource {
                    // A favourite with a null name never matches. An empty query matches every
                    // non-null name, because contains with an empty string is true; "ap" matches
                    // "Apple".
                    it.name?.contains(query.value, ignoreCase = true) ?: false
                }
            } else {
                when (source.value) {
                    0 -> {
                        resource.filterResource {
                            it is UserFavouriteDish
                        }
                    }
                    else -> {
                        resource.filterResource {
                            it is UserFavouriteProduct
                        }
                    }
                }
            }
            // Filtering happens before mapping, so uiMapping only receives favourites that passed
            // the current filter.
            update(rxSource.map { uiMapping.map(it) })
        }

        private fun Observable<Resource<out List<BaseUserFavourite>>>.filterResource(filtering: (BaseUserFavourite) -> (Boolean)): Observable<Resource<out List<BaseUserFavourite>>> {
            // Each emitted Resource goes through toOtherResource, and the lambda there filters its
            // list with the given predicate.
            return map { resource ->
                resource.toOtherResource { list -> list.filter { filtering(it) } }
            }
        }
    }

    override fun onItemClicked(item: CommonCatalogItem) {
        // Clicks on any other item type are ignored.
        when (item) {
            is ProductRowUiModel -> {
                // The snack editor opens only for FavouriteLink product ids that have a non-null
                // link; any other row does nothing.
                if (item.productId is ProductId.FavouriteLink) {
                    val product = item.productId.favouriteLink
                    if (product != null) {
                        displaySnackEditionDtoUseCase.start(DisplaySnackCommand.Insert(product, item.readOnlySnackDetails))
                    }
                }
            }
            is MealCatalogItemUiModel -> {
                // A dish row carries its own navigation command, which runs against the dish
                // edition use case.
                item.navigationCommand.execute(displayUserDishEditionDtoUseCase)
            }
        }
    }

    fun onCloseClicked() {
        mainNavigator.goBack()
    }
}

// 19 and 1 are the generated data binding variable ids for the item model and the parent view model
fun itemBinding(viewModel: FavouriteFoodItemsViewModel): OnItemBindClass<Any> =
    baseAnyBinding()
        .map<ProductRowUiModel> { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.meal_catalog_list_cell)
                .bindExtra(1, viewModel)
        }
        .map<MealCatalogItemUiModel> { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.meal_catalog_list_cell)
                .bindExtra(1, viewModel)
        }
