package net.evledex.main.ui.shoppinglist

import net.evledex.base.ui.BaseViewState

/**
 * Called when retrieving the shopping list has failed. This handler feeds the view's state: it
 * posts [BaseViewState.Error], whose retry action signals the view-model to try again.
 */
internal class ShoppingListViewModelClosure4x2(private val viewModel: ShoppingListViewModel) : (Throwable) -> Unit {

    /**
     * Each error posts a fresh Error whose retry action emits on retrySignal; postValue is safe to
     * call off the main thread.
     */
    override fun invoke(throwable: Throwable) =
            viewModel.viewState.postValue(BaseViewState.Error({ viewModel.retrySignal.onNext(Any()) }))
}
