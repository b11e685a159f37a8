/*
 * Drives the influencer filter screen by combining the full influencer list with the selection
 * held in TrainingsVideoFilterStreams. The full list is copied once at construction into a private
 * holder. The public mediator rebuilds its items whenever that holder or the selection changes,
 * mapping each influencer to a copy whose checked flag shows whether its id is selected.
 * Influencer clicks change the shared selection through createCopyWithChangedCheckedState, and any
 * resulting change to the selection re-triggers the mediator. The clear menu item resets the
 * streams, and the close action navigates back.
 */
package net.evledex.main.ui.trainings.video.filter.influencerspicker

import android.view.MenuItem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams
import net.evledex.main.ui.trainings.video.filter.createCopyWithChangedCheckedState
import net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel

class TrainingVideoInfluencersFilterViewModel @Inject constructor(
    private val schedulersFacade: SchedulersFacade,
    private val trainingsVideoFilterStreams: TrainingsVideoFilterStreams,
    private val trainingsNavigator: TrainingsNavigator
) :
    BaseViewModel(schedulersFacade.subscribeOn) {

    private val _itemsInfluencersList: NonNullMutableLiveData<List<Any>> =
        NonNullMutableLiveData(
            emptyList()
        )


    /**
     * Lazy, so the mediator is built on first read, after every initializer, including
     * influencersSelectedUiMapping below, has run; its sources feed it only while it is observed.
     */
    val itemsInfluencersList: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().also { mediator ->
            mediator.addSource(_itemsInfluencersList) {
                createInfluencersUiItems(mediator)
            }
            mediator.addSource(influencersFilterSelected) {
                createInfluencersUiItems(mediator)
            }
        }
    }

    private fun createInfluencersUiItems(mutableItems: MutableLiveData<List<Any>>) {
        mutableItems.update(influencersSelectedUiMapping.map(_itemsInfluencersList.value))
    }

    // Marks each influencer as chosen when it is among the selected filters
    private val influencersSelectedUiMapping = object : BaseResourceMapping<List<Any>>() {
        override fun map(data: List<Any>): List<Any> {
            // Example: with selected ids [2] and influencers 1 and 2, the copies get checked false
            // for 1 and true for 2; any non-influencer item becomes a plain Any object.
            val influencersSelectedIds =
                influencersFilterSelected.value.map(InfluencerUiModel::id)

            return data.map {
                when(it) {
                    is InfluencerUiModel -> {
                        InfluencerUiModel(
                            checked = influencersSelectedIds.contains(it.id),
                            id = it.id,
                            imageUrl = it.imageUrl,
                            name = it.name
                        )
                    }
                    else -> Any()
                }
            }
        }
    }


    /**
     * Not a copy: each read returns the streams object's own influencers holder, so selection
     * changes made here are shared with it.
     */
    val influencersFilterSelected: NonNullMutableLiveData<List<InfluencerUiModel>>
        get() = trainingsVideoFilterStreams.influencers


    init {
        // Read only once here; later changes to allInfluencers do not reach this view model.
        _itemsInfluencersList.value = trainingsVideoFilterStreams.allInfluencers.value
    }


    fun onCloseClicked() {
        trainingsNavigator.goBack()
    }

    fun onInfluencersClicked(influencer: InfluencerUiModel) {
        createCopyWithChangedCheckedState(influencersFilterSelected, influencer)
    }

    /**
     * Returns true for every item, so each click counts as consumed, but only menu_clear does
     * anything.
     */
    val menuItemListener = MenuItem.OnMenuItemClickListener {
        if (it.itemId == R.id.menu_clear) {
            trainingsVideoFilterStreams.reset()
        }
        true
    }
}
