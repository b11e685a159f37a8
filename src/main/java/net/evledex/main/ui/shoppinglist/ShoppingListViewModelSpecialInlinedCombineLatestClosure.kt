package net.evledex.main.ui.shoppinglist

import io.reactivex.functions.BiFunction
import java.text.Collator

/**
 * Takes a list of shopping list item UI-models, and a sorting mode, and returns the list sorted
 * based on the mode. Unchecked items always come before checked ones.
 */
class ShoppingListViewModelSpecialInlinedCombineLatestClosure<T1 : Any, T2 : Any, R : Any> : BiFunction<T1, T2, R> {

    /**
     * Both casts are unchecked; passing anything other than a list of items and a SortingMode
     * fails here with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(t1: T1, t2: T2): R {
        val mode = t2 as SortingMode
        val list = t1 as List<ShoppingListItemUiModel>

        // Collator uses the default locale, so name order follows locale rules rather than raw
        // character codes.
        val collator = Collator.getInstance()

        return when (mode) {

            // Sorting by name first and then by checked state and category position works because
            // sortedWith is stable: within equal checked state and category, the collator's name
            // order survives. Example: unchecked "Apple" in category 2 follows unchecked "Milk" in
            // category 1.
            SortingMode.BY_CATEGORY -> list.sortedWith(Comparator<ShoppingListItemUiModel> { left, right -> collator.compare(left.name, right.name) })
                    .sortedWith(compareBy<ShoppingListItemUiModel>({ it.checked }, { it.categoryPosition }))

            // The second sort is stable, so names stay in collator order within the unchecked and
            // the checked group.
            SortingMode.ALPHABETICAL -> list.sortedWith(Comparator<ShoppingListItemUiModel> { left, right -> collator.compare(left.name, right.name) })
                    .sortedWith(compareBy<ShoppingListItemUiModel> { it.checked })
        } as R
    }
}
