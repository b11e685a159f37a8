/*
 * Decides whether the trainings empty-list placeholder is shown and which header and body strings
 * it uses. isEmptyPlaceholderVisible recomputes through updatePlaceHolders whenever
 * areItemsInserted or resourceState emits. isPlannedSelected is read but not observed, so
 * switching between planned and finished takes effect only on a direct updatePlaceHolders call or
 * the next emission.
 */
package net.evledex.main.ui.trainings.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.paging.PagedList
import net.evledex.R
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.dashboard.meals.lookup.EmptyListPlaceholder

class TrainingsPlaceholderViewModel(
    private val items: LiveData<PagedList<Any>>,
    private val resourceState: LiveData<ResourceState>,
    private val isPlannedSelected: NonNullMutableLiveData<Boolean>
) : EmptyListPlaceholder {

    /**
     * Trigger to update the empty item placeholder.
     */
    val areItemsInserted = NonNullMutableLiveData(false)

    /**
     * Recomputes the empty placeholder visibility whenever items are inserted or the resource state changes.
     */
    override val isEmptyPlaceholderVisible: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            addSource(areItemsInserted) { updatePlaceHolders() }
            addSource(resourceState) { updatePlaceHolders() }
        }

    override val emptyPlaceholderIcon = NonNullMutableLiveData(R.drawable.ic_runner)
    override val emptyHeaderText = NonNullMutableLiveData(R.string.trainings_emptyFinishedTrainingsHeader)
    override val emptyBodyText = NonNullMutableLiveData(R.string.trainings_emptyFinishedTrainingsBody)

    fun updatePlaceHolders() {
        // Visible only when loading is IDLE, the paged list exists with zero loaded items, and no
        // insert was flagged; a null list does not equal 0, so the placeholder stays hidden.
        val isVisible = resourceState.value == ResourceState.IDLE &&
                items.value?.loadedCount == 0 && !areItemsInserted.value
        // Only the strings differ per branch; every value is posted, so observers see it later on
        // the main thread.
        if (isPlannedSelected.value) {
            emptyHeaderText.postValue(R.string.trainings_emptyPlannedTrainingsHeader)
            emptyBodyText.postValue(R.string.trainings_emptyPlannedTrainingsBody)
            isEmptyPlaceholderVisible.postValue(isVisible)
        } else {
            emptyHeaderText.postValue(R.string.trainings_emptyFinishedTrainingsHeader)
            emptyBodyText.postValue(R.string.trainings_emptyFinishedTrainingsBody)
            isEmptyPlaceholderVisible.postValue(isVisible)
        }
    }
}
