/*
 * Binding adapters route the resourceState and retryCallback attributes to the RecyclerView's
 * state-aware adapter. Null values are ignored, and the adapter must be a
 * BindingRecyclerViewAdapterWithState, or the cast throws.
 */
@file:JvmName("BindingRecyclerViewAdapterWithStateKt")

package net.evledex.main.ui.catalog

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import net.evledex.core.paging.ResourceState

@BindingAdapter("resourceState")
fun setResourceState(view: RecyclerView, resourceState: ResourceState?) {
    resourceState?.let {
        (view.adapter as BindingRecyclerViewAdapterWithState<*>).updateResourceState(resourceState)
    }
}

@BindingAdapter("retryCallback")
fun <T> setRetryCallback(view: RecyclerView, retryCallback: (() -> Unit)?) {
    retryCallback?.let {
        (view.adapter as BindingRecyclerViewAdapterWithState<*>).setRetryCallback(retryCallback)
    }
}
