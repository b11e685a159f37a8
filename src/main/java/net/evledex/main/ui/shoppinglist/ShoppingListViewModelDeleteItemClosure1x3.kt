package net.evledex.main.ui.shoppinglist

import timber.log.Timber

/**
 * Logs error that occurred when deleting an item from the shopping list.
 *
 * This is a singleton.
 */
internal object ShoppingListViewModelDeleteItemClosure1x3 : (Throwable) -> Unit {

    /**
     * Failure is only logged, so the view gets no feedback.
     */
    override fun invoke(throwable: Throwable) = Timber.e(throwable)
}
