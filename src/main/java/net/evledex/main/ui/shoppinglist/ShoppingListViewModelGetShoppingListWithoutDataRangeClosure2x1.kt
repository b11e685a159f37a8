package net.evledex.main.ui.shoppinglist

/**
 * Retry action: signals the view-model that it needs to fetch the shopping list again.
 */
internal class ShoppingListViewModelGetShoppingListWithoutDataRangeClosure2x1(private val viewModel: ShoppingListViewModel) : () -> Unit {

    /**
     * The emitted value is a throwaway marker; only the event itself matters.
     */
    override fun invoke() = viewModel.retrySignal.onNext(Any())
}
