package net.evledex.main.ui.shoppinglist

import timber.log.Timber

/**
 * Logs error that occurred when clicking on an item in the shopping list.
 *
 * This is a singleton.
 */
internal object ShoppingListViewModelOnItemClickedClosure3 : (Throwable) -> Unit {

    /**
     * Logged only; the click is otherwise ignored.
     */
    override fun invoke(throwable: Throwable) =
            Timber.e(throwable)
}
