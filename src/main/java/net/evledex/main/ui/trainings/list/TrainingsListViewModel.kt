/*
 * Drives the trainings list screen by choosing one of four paged sources (planned or finished,
 * grouped by day or by month) from the planned selection and the grouping mode. It republishes
 * that source's pages, load state and retry action through BehaviorSubject-backed LiveData. The
 * itemsSourceTypes mediator reacts to either input and calls loadItems, which swaps the sources
 * inside itemsSource and resourceStateSource. The refresh spinner, the placeholders and the
 * inserted-items flag are derived from those streams by forever observers attached in init and
 * removed in onCleared. The functions after the class supply the adapter's row bindings and diff
 * rules.
 */
package net.evledex.main.ui.trainings.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.paging.PagedList
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.base.ui.update
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.dashboard.trainings.ForMutatingTraining
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.TrainingsSelection
import net.evledex.main.ui.trainings.data.FinishedMonthlyTrainingsListResource
import net.evledex.main.ui.trainings.data.FinishedTrainingsListResource
import net.evledex.main.ui.trainings.data.PlannedMonthlyTrainingsListResource
import net.evledex.main.ui.trainings.data.PlannedTrainingsListResource
import net.evledex.main.ui.trainings.list.grouping.GroupingMode
import net.evledex.main.ui.trainings.list.grouping.TrainingSelectedGrouping
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragmentArgs

/**
 * Also acts as the TrainingMutationCallback for its own rows: delete goes straight to the injected
 * callback, while edit may navigate instead.
 */
class TrainingsListViewModel @Inject constructor(
    private val finishedTrainingsResource: FinishedTrainingsListResource,
    private val plannedTrainingsResource: PlannedTrainingsListResource,
    private val finishedMonthlyTrainingsListResource: FinishedMonthlyTrainingsListResource,
    private val plannedMonthlyTrainingsListResource: PlannedMonthlyTrainingsListResource,
    private val trainingMutationCallback: TrainingMutationCallback,
    private val trainingsSelection: TrainingsSelection,
    private val selectedGrouping: TrainingSelectedGrouping,
    private val trainingsNavigator: TrainingsNavigator,
) : ViewModel(), TrainingMutationCallback {

    /**
     * Kept in a field because PagedList.addWeakCallback holds only a weak reference, so without
     * this field the callback could be collected and areItemsInserted would stop updating.
     */
    private var itemsCallback: PagedList.Callback? = null

    private val finishedItems = finishedTrainingsResource.listing.pagedList
    private val plannedItems = plannedTrainingsResource.listing.pagedList

    private val finishedMonthlyItems = finishedMonthlyTrainingsListResource.listing.pagedList
    private val plannedMonthlyItems = plannedMonthlyTrainingsListResource.listing.pagedList

    private val isPlannedSelected = NonNullMutableLiveData(false)
    /**
     * Stays null until the grouping stream emits, which is why readers fall back to false.
     */
    private val isMonthlyGroupingSelected: LiveData<Boolean> =
        selectedGrouping.groupingMode.toLiveData().map {
            when (it) {
                GroupingMode.BY_DAY -> false
                GroupingMode.BY_MONTH -> true
            }
        }

    /**
     * Ignores the delivered value and copies the selection's current value into isPlannedSelected,
     * the local copy that the mediators and placeholders observe.
     */
    private val isPlannedSelectedObserver = Observer { plannedSelected: Boolean ->
        isPlannedSelected.update(trainingsSelection.isPlannedSelected().value)
    }
    /**
     * Keeps the mediators active, because MediatorLiveData only subscribes to its sources while it
     * has an active observer.
     */
    private val simpleObserver = Observer<Any?> {}

    /**
     * Starts on the planned day list until itemsSourceTypes replaces it. The lambda uses _items,
     * declared further down, but it cannot run before init attaches an observer, and by then every
     * property is set.
     */
    private val itemsSource = SingleMediatorLiveData<Any?>().apply {
        replaceSource(plannedItems as LiveData<Any?>) { _items.onNext(it as PagedList<Any>) }
    }

    private val itemsSourceTypes =
        MediatorLiveData<List<Any?>?>().apply {
            // A change in either input re-runs loadItems with both current values.
            addSource(isPlannedSelected) {
                loadItems(it, isMonthlyGroupingSelected.value ?: false)
            }
            addSource(isMonthlyGroupingSelected) {
                loadItems(isPlannedSelected.value, it)
            }
        }

    private val resourceStateSource = SingleMediatorLiveData<Any?>().apply {
        replaceSource(plannedTrainingsResource.listing.resourceState as LiveData<Any?>) { updateResourceState(it as ResourceState) }
    }

    /**
     * Holds the retry action of whichever source is current and is replaced on every switch.
     */
    private val _retryCallback: BehaviorSubject<() -> Unit> =
        BehaviorSubject.create()
    val retryCallback: LiveData<() -> Unit> = _retryCallback.toLiveData()

    private val _items: BehaviorSubject<PagedList<Any>> = BehaviorSubject.create()
    val items: LiveData<PagedList<Any>> = _items.toLiveData()

    private val _resourceState: BehaviorSubject<ResourceState> = BehaviorSubject.create()
    /**
     * placeholderViewModel receives the instance held here at construction time.
     */
    var resourceState: LiveData<ResourceState> = _resourceState.toLiveData()

    private val _isRefreshing = MutableLiveData<Boolean>()
    /**
     * Identity map that exposes _isRefreshing read-only.
     */
    var isRefreshing: LiveData<Boolean> = _isRefreshing.map {
        it
    }

    val placeholderViewModel = TrainingsPlaceholderViewModel(
        items = items,
        resourceState = resourceState,
        isPlannedSelected = isPlannedSelected,
    )

    private val inputChangedObserver = Observer<Any?> {
        placeholderViewModel.updatePlaceHolders()
    }

    private val itemsChangedObserver = Observer<PagedList<Any>?> {
        updateCallback()
    }

    /**
     * The mediators only start pulling from their sources once these observers attach. Every
     * subscription made here must be mirrored in onCleared, because observeForever has no
     * lifecycle to end it.
     */
    init {
        trainingsSelection.isPlannedSelected().observeForever(isPlannedSelectedObserver)
        itemsSource.observeForever(simpleObserver)
        resourceStateSource.observeForever(simpleObserver)
        itemsSourceTypes.observeForever(simpleObserver)
        // Any change to the items, the load state or the planned flag recomputes the placeholders.
        arrayOf(items, resourceState, isPlannedSelected).forEach {
            it.observeForever(inputChangedObserver)
        }
        arrayOf(items).forEach {
            it.observeForever(itemsChangedObserver)
        }
    }

    override fun onCleared() {
        super.onCleared()
        trainingsSelection.isPlannedSelected().removeObserver(isPlannedSelectedObserver)
        itemsSource.removeObserver(simpleObserver)
        resourceStateSource.removeObserver(simpleObserver)
        itemsSourceTypes.removeObserver(simpleObserver)
        arrayOf(items, resourceState, isPlannedSelected).forEach {
            it.removeObserver(inputChangedObserver)
        }
        arrayOf(items).forEach {
            it.removeObserver(itemsChangedObserver)
        }
    }

    override fun delete(data: ForMutatingTraining) {
        trainingMutationCallback.delete(data)
    }

    override fun edit(data: ForMutatingTraining) {
        // Trainings without a program go through the regular edit flow, while program trainings
        // open the video finish screen instead.
        if (data.commandForTrainingActions.trainingProgram == null) {
            trainingMutationCallback.edit(data)
        } else {
            data.commandForTrainingActions.trainingProgram?.let {
                val trainingProgramId = it.id
                // A missing training day is passed on as id 0.
                val id = data.commandForTrainingActions.trainingDay?.id ?: 0
                trainingsNavigator.showVideoPlayerFinished(
                    TrainingVideoFinishFragmentArgs(
                        trainingProgramId,
                        id,
                        false,
                        false,
                    )
                )
            }
        }
    }

    /**
     * Toggles a month group, found by its title: a visible group collapses and a hidden one
     * expands.
     */
    fun expand(uiModel: MonthlyGroupedTrainingsUiModel) {
        if (uiModel.areItemsVisible) {
            collapseItem(uiModel.title)
        } else {
            expandItem(uiModel.title)
        }
    }

    /**
     * Turns the spinner on first; updateResourceState keeps it on while the source reports LOADING
     * and clears it on any other state.
     */
    fun refresh() {
        _isRefreshing.update(true)
        // The monthly resources handle their own refresh. For the day lists, the current
        // PagedList's data source is invalidated so the paging library reloads it.
        when {
            itemsSource.lastSource == plannedMonthlyItems -> {
                plannedMonthlyTrainingsListResource.refresh()
            }
            itemsSource.lastSource == finishedMonthlyItems -> {
                finishedMonthlyTrainingsListResource.refresh()
            }
            else -> _items.value?.dataSource?.invalidate()
        }

    }

    /**
     * Does nothing while a day-grouped list is showing, because only the monthly resources take
     * expand and collapse calls.
     */
    private fun expandItem(month: String) {
        when {
            itemsSource.lastSource == plannedMonthlyItems -> {
                plannedMonthlyTrainingsListResource.expandItem(month)
            }
            itemsSource.lastSource == finishedMonthlyItems -> {
                finishedMonthlyTrainingsListResource.expandItem(month)
            }
        }
    }

    /**
     * Mirrors expandItem, and likewise does nothing for the day lists.
     */
    private fun collapseItem(month: String) {
        when {
            itemsSource.lastSource == plannedMonthlyItems -> {
                plannedMonthlyTrainingsListResource.collapseItem(month)
            }
            itemsSource.lastSource == finishedMonthlyItems -> {
                finishedMonthlyTrainingsListResource.collapseItem(month)
            }
        }
    }

    /**
     * Example: after refresh sets true, a LOADING state gives true && true = true, and a later
     * non-LOADING state gives false. A LOADING state without a prior refresh gives false && true =
     * false, so other loads never show the spinner.
     */
    private fun updateResourceState(newState: ResourceState) {
        _isRefreshing.update(
            _isRefreshing.value == true && newState == ResourceState.LOADING
        )
        _resourceState.onNext(newState)
    }

    /**
     * Maps the two flags onto the four sources, with one branch for each combination.
     */
    private fun loadItems(planned: Boolean, monthlyGrouped: Boolean) {
        when {
            planned && monthlyGrouped -> showPlannedMonthly()
            !planned && monthlyGrouped -> showFinishedMonthly()
            planned && !monthlyGrouped -> showPlanned()
            !planned && !monthlyGrouped -> showFinished()
        }
    }

    /**
     * Each show method swaps the page source and the load-state source together and publishes the
     * matching retry action, so all three refer to the same list.
     */
    private fun showPlannedMonthly() {
        itemsSource.replaceSource(plannedMonthlyItems as LiveData<Any?>) { _items.onNext(it as PagedList<Any>) }
        resourceStateSource.replaceSource(plannedMonthlyTrainingsListResource.listing.resourceState as LiveData<Any?>) { updateResourceState(it as ResourceState) }
        _retryCallback.onNext(plannedMonthlyTrainingsListResource.listing.retryCallback)
    }

    private fun showFinishedMonthly() {
        itemsSource.replaceSource(finishedMonthlyItems as LiveData<Any?>) { _items.onNext(it as PagedList<Any>) }
        resourceStateSource.replaceSource(finishedMonthlyTrainingsListResource.listing.resourceState as LiveData<Any?>) { updateResourceState(it as ResourceState) }
        _retryCallback.onNext(finishedMonthlyTrainingsListResource.listing.retryCallback)
    }

    private fun showPlanned() {
        itemsSource.replaceSource(plannedItems as LiveData<Any?>) { _items.onNext(it as PagedList<Any>) }
        resourceStateSource.replaceSource(plannedTrainingsResource.listing.resourceState as LiveData<Any?>) { updateResourceState(it as ResourceState) }
        _retryCallback.onNext(plannedTrainingsResource.listing.retryCallback)
    }

    private fun showFinished() {
        itemsSource.replaceSource(finishedItems as LiveData<Any?>) { _items.onNext(it as PagedList<Any>) }
        resourceStateSource.replaceSource(finishedTrainingsResource.listing.resourceState as LiveData<Any?>) { updateResourceState(it as ResourceState) }
        _retryCallback.onNext(finishedTrainingsResource.listing.retryCallback)
    }

    /**
     * Runs for each new list from items. It resets the inserted flag, detaches the callback
     * created last time, then registers a fresh one that raises the flag on any insertion. Passing
     * null as the snapshot means no catch-up events are sent for items already in the list.
     */
    private fun updateCallback() {
        placeholderViewModel.areItemsInserted.value = false
        itemsCallback?.let {
            items.value?.removeWeakCallback(it)
        }
        itemsCallback = object : PagedList.Callback() {
            override fun onChanged(position: Int, count: Int) {
                // no-op
            }

            override fun onInserted(position: Int, count: Int) {
                placeholderViewModel.areItemsInserted.value = true
            }

            override fun onRemoved(position: Int, count: Int) {
                // no-op
            }
        }
        items.value?.addWeakCallback(null, itemsCallback!!)
    }

    /**
     * Follows one source at a time and remembers it in lastSource, which refresh, expandItem and
     * collapseItem compare against to know which list is showing.
     */
    private inner class SingleMediatorLiveData<T> : MediatorLiveData<T>() {
        var lastSource: LiveData<T>? = null
        fun replaceSource(source: LiveData<T>, action: (T?) -> Unit) {
            // Adding the same source again is skipped, because MediatorLiveData rejects a repeated
            // source that comes with a different observer lambda.
            if (lastSource != source) {
                // Remove the previous source so that only the new one delivers updates.
                lastSource?.let {
                    removeSource(it)
                }
                lastSource = source
                addSource(source) { value ->
                    action(source.value)
                }
            }
        }
    }

}

// 19 and 22 are the data binding variable ids for the row item and the view model.
fun groupTrainingsListViewModelItemBinding(viewModel: TrainingsListViewModel): OnItemBindClass<Any> {
    // Picks a layout from the item's class and gives each row the view model, so rows can call
    // expand, edit and delete.
    return OnItemBindClass<Any>().map(TrainingUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.trainings_row).bindExtra(22, viewModel)
    }.map(MonthlyGroupedTrainingsUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.trainings_grouped_row).bindExtra(22, viewModel)
    }
}

/**
 * Uses equals for both identity and contents, so a changed training is diffed as a removal plus an
 * insertion rather than as an in-place update.
 */
fun diffConfig(): AsyncDifferConfig<TrainingUiModel> = AsyncDifferConfig.Builder(
    object : DiffUtil.ItemCallback<TrainingUiModel>() {
        override fun areItemsTheSame(
            oldItem: TrainingUiModel,
            newItem: TrainingUiModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TrainingUiModel,
            newItem: TrainingUiModel
        ): Boolean {
            return oldItem == newItem
        }
    }
).build()

/**
 * Serves the mixed list of trainings and month groups, checking identity and contents separately
 * for each type.
 */
fun groupDiffConfig(): AsyncDifferConfig<Any> = AsyncDifferConfig.Builder(
    object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(
            oldItem: Any,
            newItem: Any
        ): Boolean = when {
            oldItem is TrainingUiModel && newItem is TrainingUiModel -> {
                // A training row keeps its identity, and also counts as unchanged, as long as
                // commandForTrainingActions is equal.
                oldItem.commandForTrainingActions == newItem.commandForTrainingActions
            }
            oldItem is MonthlyGroupedTrainingsUiModel && newItem is MonthlyGroupedTrainingsUiModel -> {
                // A month group is identified by its title alone.
                oldItem.title == newItem.title
            }
            else -> oldItem::class == newItem::class
        }

        override fun areContentsTheSame(
            oldItem: Any,
            newItem: Any
        ): Boolean = when {
            oldItem is TrainingUiModel && newItem is TrainingUiModel -> {
                oldItem.commandForTrainingActions == newItem.commandForTrainingActions
            }
            oldItem is MonthlyGroupedTrainingsUiModel && newItem is MonthlyGroupedTrainingsUiModel -> {
                // Toggling expand changes areItemsVisible, so the group keeps its position but is
                // rebound.
                oldItem.title == newItem.title
                        && oldItem.areItemsVisible == newItem.areItemsVisible
                        && oldItem.trainingUiModels == newItem.trainingUiModels
            }
            else -> {
                // Items of different classes never match, while two items of the same other class
                // always count as equal.
                oldItem::class == newItem::class
            }
        }
    }
).build()
