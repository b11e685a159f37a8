package net.evledex.main.ui.shoppinglist

import net.evledex.api.shoppinglist.ShoppingListResponse
import net.evledex.base.ui.BaseViewState

/**
 * Called when retrieving the shopping list has succeeded. This handler posts the fetched state,
 * stores whether the list is up to date and pushes the shopping groups into the local cache.
 */
internal class ShoppingListViewModelClosure4x3(private val viewModel: ShoppingListViewModel) : (ShoppingListResponse) -> Unit {

    /**
     * Fetched is posted before the cache is updated, so observers may see the fetched state one
     * emission before the new groups arrive.
     */
    override fun invoke(response: ShoppingListResponse) {
        viewModel.viewState.postValue(BaseViewState.Fetched)
        // Stored before the groups are pushed, so anything reacting to the cache already sees the
        // matching flag.
        viewModel.isShoppingListUpToDate = response.upToDate
        viewModel.localCache.onNext(response.shoppingGroups)
    }
}
