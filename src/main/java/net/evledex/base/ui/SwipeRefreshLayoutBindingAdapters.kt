/*
 * Data binding adapters that turn a SwipeRefreshLayout's spinner on or off, either from a view
 * state or from a Boolean.
 */
package net.evledex.base.ui

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

@BindingAdapter("viewState")
fun setViewState(view: SwipeRefreshLayout, viewState: BaseViewState?) {
    // A null state leaves the spinner as it is; otherwise it spins only while the state equals
    // Fetching.
    view.isRefreshing = viewState?.equals(BaseViewState.Fetching) ?: return
}

@BindingAdapter("isRefreshing")
fun setViewState(view: SwipeRefreshLayout, isRefreshing: Boolean?) {
    // Null is treated as false.
    view.isRefreshing = isRefreshing ?: false
}
