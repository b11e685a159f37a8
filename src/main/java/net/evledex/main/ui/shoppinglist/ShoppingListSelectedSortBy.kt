/*
 * Keeps the chosen sorting mode in a BehaviorSubject that starts at BY_CATEGORY, so new
 * subscribers get the current mode. The mode is saved to and restored from a Bundle through
 * HasState.
 */
package net.evledex.main.ui.shoppinglist

import android.os.Bundle
import io.reactivex.subjects.BehaviorSubject
import net.evledex.core.di.HasState

class ShoppingListSelectedSortBy : HasState {
    val sortingMode = BehaviorSubject.createDefault(SortingMode.BY_CATEGORY)

    override fun store(bundle: Bundle) {
        with(bundle) {
            putSerializable(KEY_SORTING_MODE, sortingMode.value)
        }
    }

    override fun restore(bundle: Bundle) {
        // A missing key or a value of another type gives null, which leaves the current mode
        // unchanged.
        val sortingMode = bundle.getSerializable(KEY_SORTING_MODE) as? SortingMode
        if (null != sortingMode)
            this.sortingMode.onNext(sortingMode)
    }

    companion object {
        const val KEY_SORTING_MODE = "ShoppingListSelectedSortBy.sortingMode"
    }
}
