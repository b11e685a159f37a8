/*
 * Extends the data-binding RecyclerView adapter with one extra footer row that shows loading
 * progress or a tappable failure row. While the state is IDLE, the list has no extra row. The
 * binding adapters feed state changes and the retry callback into this adapter.
 */
package net.evledex.main.ui.catalog

import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import net.evledex.R
import net.evledex.core.paging.ResourceState
import net.evledex.core.paging.ResourceState.FAILED
import net.evledex.core.paging.ResourceState.IDLE
import net.evledex.core.paging.ResourceState.LOADING

class BindingRecyclerViewAdapterWithState<T> : BindingRecyclerViewAdapter<T>() {
    private var resourceState = ResourceState.IDLE
    /**
     * Must be set before a failure row is clicked, because the click handler calls it directly.
     */
    private lateinit var retryCallback: (() -> Unit)

    override fun getItemCount(): Int {
        // LOADING and FAILED each add a footer row after the real items; for example, 10 items
        // while loading gives a count of 11.
        val increase = when (resourceState) {
            ResourceState.LOADING -> 1
            ResourceState.FAILED -> 1
            ResourceState.IDLE -> 0
        }
        return super.getItemCount() + increase
    }

    override fun getItemViewType(position: Int): Int {
        // The footer row uses its layout ID as its view type, so it gets a different holder than
        // the data rows.
        return if (position == itemCount - 1) {
            when (resourceState) {
                ResourceState.LOADING -> R.layout.progress_row
                ResourceState.FAILED -> R.layout.failure_row
                ResourceState.IDLE -> super.getItemViewType(position)
            }
        } else {
            super.getItemViewType(position)
        }
    }

    fun updateResourceState(newResourceState: ResourceState) {
        // The state is switched before notifying, so itemCount already reflects the new footer.
        // For example, with 10 items, IDLE to LOADING makes itemCount 11 and inserts at position
        // 10.
        val previous = resourceState.also { resourceState = newResourceState }

        when (previous to newResourceState) {
            IDLE to LOADING -> notifyItemInserted(itemCount - 1)
            IDLE to FAILED -> notifyItemInserted(itemCount - 1)
            LOADING to FAILED -> notifyItemChanged(itemCount - 1)
            // Footer removal refreshes the whole list. Same-state transitions match no branch and
            // send no notification.
            LOADING to IDLE -> notifyDataSetChanged()
            FAILED to IDLE -> notifyDataSetChanged()
            FAILED to LOADING -> notifyItemChanged(itemCount - 1)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any?>) {
        // Data rows bind normally. A LOADING footer binds nothing, and a FAILED footer only gets
        // the retry click listener.
        if (resourceState == ResourceState.IDLE || position != itemCount - 1) {
            super.onBindViewHolder(holder, position, payloads)
        } else if(resourceState == ResourceState.FAILED) {
            holder.itemView.setOnClickListener {
                retryCallback()
            }
        }
    }

    fun setRetryCallback(retryCallback: () -> Unit) {
        this.retryCallback = retryCallback
    }
}
