/*
 * Remembers a list's scroll position and reapplies it when the items LiveData emits. A scroll
 * listener stores the first fully visible position and its top offset, but only while the current
 * items hold no loading or failed models. An observer scrolls back to that stored pair whenever a
 * list without such models arrives.
 */
package net.evledex.main.ui.favourites.recipe

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.evledex.main.ui.dashboard.containsLoadingOrFailedUiModels

class RestoringScrollPosition(
    private val recyclerView: RecyclerView,
    private val items: LiveData<List<Any>>,
    private val lifecycleOwner: LifecycleOwner
) {

    var storedPosition: Int? = null
    var storedTop: Int? = null

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    val shouldStore = items.value?.containsLoadingOrFailedUiModels() == false
                    // A null items value also skips storing, because null == false is false.
                    if (shouldStore) {
                        val firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                        val view = layoutManager.findViewByPosition(firstPosition)
                        // NO_POSITION, as when no item is fully visible, clears the stored
                        // position and blocks restoration until the next scroll.
                        storedPosition = firstPosition.takeIf { it != RecyclerView.NO_POSITION }
                        storedTop = view?.top
                    }
                }
            }
        })
        items.observe(lifecycleOwner, Observer { items ->
            val shouldSkipRestoration = items.containsLoadingOrFailedUiModels()
            if (!shouldSkipRestoration) {
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                val storedPosition = storedPosition
                val storedTop = storedTop
                if (layoutManager != null && storedPosition != null && storedTop != null) {
                    layoutManager.scrollToPositionWithOffset(storedPosition, storedTop)
                }
            }
        })
    }
}
