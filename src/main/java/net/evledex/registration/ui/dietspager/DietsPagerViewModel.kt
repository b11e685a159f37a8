/*
 * Keeps the diet pager's page index, counter text and the builder's selected diet id in step.
 * Diets from the resource are mapped to page models. Observers registered for the view model's
 * lifetime link the page index, the items and the builder's diet id, and onCleared removes them. A
 * page change writes that page's diet id to the builder resource, and a new id or items list moves
 * the pager to the matching page.
 */
package net.evledex.registration.ui.dietspager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.api.registration.Diet
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.data.DietsResource
import net.evledex.registration.ui.common.DietBuilderDelegate

class DietsPagerViewModel @Inject constructor(
    dietsResource: DietsResource,
    imageUrlGenerator: ImageUrlGenerator,
    private val dietBuilderDelegate: DietBuilderDelegate,
    private val dietBuilderResource: DietBuilderResource
) : ViewModel() {
    private val uiMapping = UiMapping(imageUrlGenerator)

    val pagerIndex = MutableLiveData<Int>()
    private val dietsLiveData: LiveData<Resource<List<Diet>>> = dietsResource.diets.toLiveData()
    val items: LiveData<List<Any>> = dietsLiveData.map(uiMapping::map)
    /**
     * True only for a fetched resource; every other resource state gives false.
     */
    val overlayVisible: LiveData<Boolean> = dietsLiveData.map { it is Resource.Fetched<*> }
    val pagerIndicatorText = MediatorLiveData<String>().apply {
        addSource(pagerIndex) {
            updatePagerIndicatorText(this)
        }
        addSource(items) {
            updatePagerIndicatorText(this)
        }
    }

    /**
     * Each number is padded to two digits, so index 2 with 12 items gives "03 / 12". An empty list
     * or a missing index clears the text.
     */
    private fun updatePagerIndicatorText(updateMe: MediatorLiveData<String>) {
        val itemsCount = items.value?.size ?: 0
        val pagerIndex = pagerIndex.value?.plus(1)
        if (itemsCount == 0 || pagerIndex == null) {
            updateMe.update("")
        } else {
            val itemsCountString = when (itemsCount.toString().length) {
                1 -> "0$itemsCount"
                else -> itemsCount.toString()
            }
            val pagerIndexString = when (pagerIndex.toString().length) {
                1 -> "0$pagerIndex"
                else -> pagerIndex.toString()
            }
            updateMe.update("$pagerIndexString / $itemsCountString")
        }
    }

    fun onNextClicked() {
        // Wraps forward, so the last page goes to the first.
        pagerIndex.value?.let {
            items.value?.let { items ->
                pagerIndex.value = (it + 1) % items.size
            }
        }
    }

    fun onPrevClicked() {
        // Wraps backward, so index 0 with 5 items becomes 4.
        pagerIndex.value?.let {
            items.value?.let { items ->
                pagerIndex.value = when (it - 1) {
                    -1 -> items.size - 1
                    else -> it - 1
                }
            }
        }
    }

    private fun setPagerIndexAccordingToDietId(id: Int?) {
        // A null id or an id with no matching page leaves the index unchanged.
        items.value?.let { items ->
            val pagerIndexAccordingToId = items.indexOfFirst { it is DietPageUiModel && id != null && it.id == id }
            if (pagerIndexAccordingToId != -1) {
                pagerIndex.update(pagerIndexAccordingToId)
            }
        }
    }

    /**
     * The current page's diet id is written before the delegate is told to advance, so the builder
     * already holds the choice.
     */
    fun onChooseClicked() {
        pagerIndex.value?.let(::updateDietId)
        dietBuilderDelegate.onNextInPagerClicked()
    }

    private fun updateDietId(pagerIndex: Int) {
        items.value?.let { items ->
            (items.getOrNull(pagerIndex) as? DietPageUiModel)?.let { dietPageUiModel ->
                dietBuilderResource.dietId.update(dietPageUiModel.id)
            }
        }
    }

    private val itemsObserver = Observer<List<Any>> {
        // A new items list restores the page of the diet already chosen, or starts at the first
        // page when none is chosen.
        dietBuilderResource.dietId.value?.let(::setPagerIndexAccordingToDietId) ?: pagerIndex.update(0)
    }

    /**
     * Every page change, including those made by the other observers, writes that page's diet id
     * back to the builder resource.
     */
    private val pagerIndexObserver = Observer<Int> {
        updateDietId(it)
    }

    private val dietIdObserver = Observer<Int> {
        setPagerIndexAccordingToDietId(it)
    }

    /**
     * observeForever is used because a view model has no lifecycle owner. Each registration here
     * is matched by a removal in onCleared, and keeping items observed also keeps the diets source
     * active.
     */
    init {
        dietBuilderResource.dietId.observeForever(dietIdObserver)
        pagerIndex.observeForever(pagerIndexObserver)
        items.observeForever(itemsObserver)
    }

    override fun onCleared() {
        super.onCleared()
        pagerIndex.removeObserver(pagerIndexObserver)
        dietBuilderResource.dietId.removeObserver(dietIdObserver)
        items.removeObserver(itemsObserver)
    }

}
