/*
 * Decides whether the lookup screen shows an empty-list placeholder, and which icon and texts it
 * uses. A change in the insertion flag or in any of the three resource states reruns
 * updatePlaceHolders. That method picks the texts for the current source and pushes visibility
 * down two paths. A true goes only through a debounced flag, while a false is also written
 * straight to the merged output.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.paging.PagedList

import net.evledex.R
import net.evledex.base.ui.debounce
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData

class LookupPlaceholderViewModel(private val query: NonNullMutableLiveData<String>,
                                 private val source: NonNullMutableLiveData<LookupItemSource>,
                                 private val resourceState: LiveData<ResourceState>,
                                 private val recentResourceState: LiveData<ResourceState>,
                                 private val favouritesResourceState: LiveData<ResourceState>,
                                 private val items: LiveData<PagedList<LookupItemUiModel>>) : EmptyListPlaceholder {

    /**
     * Starts true, so no placeholder can show until a caller sets it to false; both branches check
     * its negation.
     */
    val areItemsInserted = NonNullMutableLiveData(true)

    /**
     * The method reruns on each change of these four inputs. Source, query and items are only
     * read, so a change to them alone does not recompute visibility unless someone calls
     * updatePlaceHolders.
     */
    private val _isEmptyPlaceholderVisible = MediatorLiveData<Boolean>().apply {
        addSource(areItemsInserted) { updatePlaceHolders() }
        addSource(resourceState) { updatePlaceHolders() }
        addSource(recentResourceState) { updatePlaceHolders() }
        addSource(favouritesResourceState) { updatePlaceHolders() }
    }

    // debounced before it reaches isEmptyPlaceholderVisible
    private val _placeHolderVisible = NonNullMutableLiveData(false)

    /**
     * Merges both paths. A true can arrive only through the debounced flag, because
     * _isEmptyPlaceholderVisible is only ever set to false, so hiding is not held back by the
     * delay.
     */
    override val isEmptyPlaceholderVisible = MediatorLiveData<Boolean>().apply {
        addSource(_placeHolderVisible.debounce(SHOW_PLACE_HOLDER_DEBOUNCE_MS)) {
            value = it
        }
        addSource(_isEmptyPlaceholderVisible) {
            value = it
        }
    }

    override val emptyPlaceholderIcon = NonNullMutableLiveData(R.drawable.ic_recent_items)

    override val emptyHeaderText = NonNullMutableLiveData(R.string.lookup_emptyRecentsHeader)

    override val emptyBodyText = NonNullMutableLiveData(R.string.lookup_emptyRecentsBody)

    fun updatePlaceHolders() {

        var isVisible = false

        // For any other source, or a null value, the icon and texts keep their last values and
        // isVisible stays false.
        when (source.value) {

            LookupItemSource.LATEST -> {

                emptyPlaceholderIcon.value = R.drawable.ic_recent_items
                emptyHeaderText.value = R.string.lookup_emptyRecentsHeader
                emptyBodyText.value = R.string.lookup_emptyRecentsBody

                // The placeholder shows only when recents are IDLE, nothing was inserted, exactly
                // zero items are loaded and the query is empty. A null items value gives null,
                // which is not equal to 0, so the placeholder hides.
                isVisible = recentResourceState.value == ResourceState.IDLE
                        && !areItemsInserted.value
                        && items.value?.loadedCount == 0
                        && query.value.isEmpty()
            }

            LookupItemSource.FAVOURITE -> {

                emptyPlaceholderIcon.value = R.drawable.icon_menu_favourite_green
                emptyHeaderText.value = R.string.lookup_emptyFavouritesHeader
                emptyBodyText.value = R.string.lookup_emptyFavouritesBody

                isVisible = favouritesResourceState.value == ResourceState.IDLE
                        && !areItemsInserted.value
                        && items.value?.loadedCount == 0
                        && query.value.isEmpty()
            }

            else -> { }
        }

        if (isVisible) {
            _placeHolderVisible.value = true
        } else {
            _placeHolderVisible.value = false
            // Written directly so the merged output drops to false at once, instead of after the
            // 300 ms debounce.
            _isEmptyPlaceholderVisible.value = false
        }
    }

    companion object {

        private const val SHOW_PLACE_HOLDER_DEBOUNCE_MS = 300L
    }
}
