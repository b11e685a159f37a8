/*
 * Builds one SortingItemViewModel for each SortingMode and keeps only the chosen one checked. Each
 * choice is published to the shared ShoppingListSelectedSortBy.
 */
package net.evledex.main.ui.shoppinglist.sorting

import io.reactivex.Scheduler
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.evledex.R
import net.evledex.base.ui.BaseViewModel
import net.evledex.main.ui.shoppinglist.ShoppingListSelectedSortBy
import net.evledex.main.ui.shoppinglist.SortingMode

class SortingViewModel @Inject constructor(
  private val shoppingListSelectedSortBy: ShoppingListSelectedSortBy,
  scheduler: Scheduler
) : BaseViewModel(scheduler) {

  /**
   * The list is built once, and each check reads the mode current at construction, so later
   * outside changes are not reflected.
   */
  val items = SortingMode.values()
    .map {
      SortingItemViewModel(
        this,
        it,
        shoppingListSelectedSortBy.sortingMode.value == it
      )
    }

  val itemBinding: ItemBinding<SortingItemViewModel> = ItemBinding.of(22, R.layout.sorting_list_item)

  fun onSortingSelected(newSortingMode: SortingMode) {
    items.forEach {
      // The clicked item has already set itself to true, so only the other items are touched.
      if (it.sortingMode != newSortingMode) it.checked.value = false
    }
    shoppingListSelectedSortBy.sortingMode.onNext(newSortingMode)
  }

}
