package net.evledex.main.ui.shoppinglist

import timber.log.Timber

/**
 * Logs the given error.
 *
 * This is a singleton.
 */
internal object ShoppingListViewModelClosure8 : (Throwable) -> Unit {
    /**
     * Logs with no message, only the throwable.
     */
    override fun invoke(throwable: Throwable) = Timber.e(throwable)
}
