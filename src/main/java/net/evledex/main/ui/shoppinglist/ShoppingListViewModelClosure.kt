package net.evledex.main.ui.shoppinglist

import timber.log.Timber

/**
 * Logs error that occurred when retrying.
 *
 * This is a singleton.
 */
internal object ShoppingListViewModelClosure : (Throwable) -> Unit {
    /**
     * Only logs; the failure is not reported to the view.
     */
    override fun invoke(throwable: Throwable) =
            Timber.e(throwable, ">>onretry error")
}
