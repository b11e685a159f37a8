/*
 * Drives the trainings screen. It exposes video lists, top items, the filter count and the pager
 * and segmented-control state as LiveData, and sends clicks to TrainingsNavigator. The selected
 * training type is kept in step across three holders: the Rx trainingType stream in
 * TrainingsVideoResource, the segmented-control value and the pager index. Forever-observers and
 * one Rx subscription link them, and the init blocks that register these must come after the
 * fields they use. onCleared releases them all, and the top-level functions supply item-to-layout
 * bindings and a diff config for the lists.
 */
package net.evledex.main.ui.trainings

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.BR
import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.common.PeriodPickerViewModel
import net.evledex.main.ui.trainings.VideoTrainingType.CHALLENGE
import net.evledex.main.ui.trainings.VideoTrainingType.SINGLE_VIDEO
import net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelper
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelperImpl
import net.evledex.main.ui.trainings.data.TrainingsDateRange
import net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel
import net.evledex.main.ui.trainings.video.TrainingMyVideoUiModelMapping
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams
import org.threeten.bp.LocalDate
import timber.log.Timber

/**
 * Delegates the current-program and Google Fit members to the injected implementations, so calls
 * through those interfaces reach the same objects this class initialises in its init blocks.
 */
@Suppress("PublicApiImplicitType")
class TrainingsViewModel
@Inject constructor(
    todayProvider: Provider<LocalDate>,
    trainingsDateRange: TrainingsDateRange,
    private val trainingsNavigator: TrainingsNavigator,
    locale: Locale,
    private val trainingsSelection: TrainingsSelection,
    private val resources: ResourceProvider,
    private val currentProgramViewModelImpl: CurrentProgramViewModelImpl,
    private val googleFitSyncHelperImpl: GoogleFitSyncHelperImpl,
    private val schedulers: SchedulersFacade,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val trainingMyVideoUiModelMapping: TrainingMyVideoUiModelMapping,
    private val selectedFilters: TrainingsVideoFilterStreams,
    private val videoTrainingsTopItemsViewModel: VideoTrainingsTopItemsViewModel

) : ViewModel(),
    CurrentProgramViewModel by currentProgramViewModelImpl,
    GoogleFitSyncHelper by googleFitSyncHelperImpl {
    // Holds the trainingType subscription and is also handed to the Google Fit helper in init, so
    // the single dispose in onCleared ends both.
    private val compositeDisposable = CompositeDisposable()

    // Each observeForever in this class has a matching removeObserver here. Without them the
    // observers, and through them this ViewModel, would stay referenced by their LiveData sources
    // after the screen is gone.
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
        _segmentedControlValue.removeObserver(trainingTypeRxObserver)
        filtersCount.removeObserver(filtersCountObserver)
        periodPickerViewModel.clear()
        pagerIndex.removeObserver(pagerIndexObserver)
        _segmentedControlValue.removeObserver(segmentedControlObserver)
        typePagerIndex.removeObserver(typeObserver)
    }

    // Read and reset only by filtersCountObserver; it decides whether the next zero count triggers
    // a reload.
    var needRefresh = false
    // Stays current because init observes it forever, and the item lists below read its value
    // directly on each emission.
    val filtersCount = selectedFilters.sum.map {
        it.activeCount()
    }


    // The two flags below show the challenge list only for CHALLENGE and the single-session list
    // only for SINGLE_VIDEO.
    val trainingTypeLiveData = trainingsVideoResource.trainingType.toLiveData()
    val isChallengesRecyclerVisible = trainingTypeLiveData.map { it == CHALLENGE }
    val isSingleSessionRecyclerVisible = trainingTypeLiveData.map { it == SINGLE_VIDEO }


    // Runs before any property declared below is initialised, so it uses only constructor
    // parameters and compositeDisposable. The first callback opens the app-sync screen in the
    // not-yet-connected state; the second does nothing.
    init {
        googleFitSyncHelperImpl.init(
            compositeDisposable,
            {
                trainingsNavigator.showSynchroniseApps(GoogleFitIntegrationState.NOT_CONNECTED_YET)
            },
            { })
    }

    // Kept equal to the ordinal of the segmented-control value by the two observers declared
    // below.
    val pagerIndex = NonNullMutableLiveData(0)

    // Kept in enum order, so an index into this list equals that type's ordinal, which lets
    // pagerIndex and the segmented value map onto each other.
    val segmentedControlPossibleValues = VideoTrainingType.values().asList()

    // Starts from the stream's current type, or CHALLENGE when the stream holds no value yet.
    private val _segmentedControlValue =
        NonNullMutableLiveData(trainingsVideoResource.trainingType.value ?: CHALLENGE)

    // The cast cannot fail at runtime because generic types are erased; it only lets views see the
    // value as HasStringResId.
    @Suppress("UNCHECKED_CAST")
    val segmentedControlValue: NonNullMutableLiveData<HasStringResId>
        get() = _segmentedControlValue as NonNullMutableLiveData<HasStringResId>

    // The equality check stops a type that just arrived from the stream from being emitted back
    // into it.
    private val trainingTypeRxObserver = Observer<VideoTrainingType> { type ->
        if (trainingsVideoResource.trainingType.value != type)
            trainingsVideoResource.trainingType.onNext(type)
    }

    // Reloads the videos once the active filter count drops back to zero.
    private val filtersCountObserver = Observer<Int?> {
        Timber.d(">>filter size:${it}")
        // Trace: counts 2 then 0 set the flag on 2, then refresh and clear it on 0. A null or
        // non-zero count, or a zero while the flag is clear, only sets the flag.
        if (it != null && it == 0 && needRefresh) {
            trainingsVideoResource.refresh()
            needRefresh = false
        } else {
            needRefresh = true
        }
    }

    // Placed after filtersCount and both observers because initializers and init blocks run in
    // declaration order, so moving this block higher would register null observers. postValue is
    // used because the subscription delivers on schedulers.observeOn, which may not be the main
    // thread.
    init {
        _segmentedControlValue.observeForever(trainingTypeRxObserver)
        filtersCount.observeForever(filtersCountObserver)
        compositeDisposable += trainingsVideoResource.trainingType.distinctUntilChanged()
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn).subscribeBy(
            onNext = { _segmentedControlValue.postValue(it) }
        )
    }

    // Its clear() is called from onCleared.
    val periodPickerViewModel = PeriodPickerViewModel(
        PeriodPickerViewModel.nextButtonAlwaysVisible(),
        todayProvider,
        trainingsDateRange,
        locale,
        resources
    )

    // Maps a page index to its type through segmentedControlPossibleValues, so the index must lie
    // within that list.
    private val pagerIndexObserver = Observer<Int> { index ->
        _segmentedControlValue.update(segmentedControlPossibleValues[index])
    }
    // Posts the ordinal back to the pager. Because index and ordinal match, a change from either
    // side settles on the same page and type.
    private val segmentedControlObserver = Observer<VideoTrainingType> { t ->
        pagerIndex.postValue(t.ordinal)
    }


    val typePagerIndex: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)
    // Posts true only for index 1; index 0, any other index and null all post false.
    private val typeObserver = Observer<Int?> { index ->
        trainingsSelection.isPlannedSelected().postValue(index != null && index == 1)
    }

    // Registered after pagerIndex, typePagerIndex and the observers are initialised, for the same
    // declaration-order reason as the block above.
    init {
        pagerIndex.observeForever(pagerIndexObserver)
        _segmentedControlValue.observeForever(segmentedControlObserver)
        typePagerIndex.observeForever(typeObserver)
    }


    val menuItemListener = MenuItem.OnMenuItemClickListener { item: MenuItem ->
        when (item.itemId) {
            R.id.menu_options -> trainingsNavigator.showTrainingsActions()
            R.id.menu_synchronise -> syncWithGoogleFit()
            else -> Unit
        }
        // Returns true for every item, unknown ids included, so the click is always reported as
        // handled.
        true
    }


    // Maps each emission to UI models. When the list is not empty and at least one filter is
    // active, an EmptyVideoSpace is appended: three videos with two filters give four rows, the
    // spacer last. A null filter count adds no spacer.
    val challengeItems: LiveData<List<Any>> = trainingsVideoResource.myVideosChallenges
        .map { trainingMyVideoUiModelMapping.map(it) }
        .map {
            if (it.isNotEmpty() && filtersCount.value != null && filtersCount.value!! > 0) {
                it.toMutableList<Any>().apply {
                    add(EmptyVideoSpace)
                }.toList()
            } else it
        }.toLiveData()

    // Applies the same mapping and spacer rule as challengeItems to single-session videos.
    val singleSessionItems: LiveData<List<Any>> = trainingsVideoResource.myVideosSingleSessions
        .map { trainingMyVideoUiModelMapping.map(it) }
        .map {
            if (it.isNotEmpty() && filtersCount.value != null && filtersCount.value!! > 0) {
                it.toMutableList<Any>().apply {
                    add(EmptyVideoSpace)
                }.toList()
            } else it
        }.toLiveData()

    fun onAddClicked() {
        trainingsNavigator.showNewActivityForm(null, null)
    }

    fun onChallengeClicked(uiModel: CurrentChallengeUiModel) {
        Timber.d(">>go to instructions? from challenge")
        // Challenges always pass true as the multi-day argument, whereas item clicks pass the
        // model's own isMultiDay.
        val args = VideoTrainingDetailsArgs(uiModel.trainingProgramId, 0, true, uiModel.isOneFilm)
        trainingsNavigator.showVideoTrainingDetails(args)
    }

    fun onItemClicked(uiModel: VideoTrainingItemUiModel) {
        Timber.d(">>go to instructions? from challenge from single")
        val args = VideoTrainingDetailsArgs(uiModel.id, 0, uiModel.isMultiDay, uiModel.isOneFilm)
        trainingsNavigator.showVideoTrainingDetails(args)
    }

    fun showFilter() {
        trainingsNavigator.showTrainingsVideoFilter()
    }

    val topItems: LiveData<List<Any>> = videoTrainingsTopItemsViewModel.topItems
    val shouldHideTopRecyclerOnScroll = videoTrainingsTopItemsViewModel.shouldKeepRecyclerVisible
    // True only when there is at least one top item and the first one is not the empty
    // placeholder.
    val isTopDividerVisible = topItems.map { list ->
        list.isNotEmpty() && list.first() !is EmptyTrainingObject
    }
}

/**
 * Binds each top-item class to its layout under the uiModel variable. Only the two challenge card
 * layouts also receive the view model, so only they can call back into it.
 */
fun topItemBinding(viewModel: ViewModel): OnItemBindClass<Any> {
    return baseAnyBinding()
        .map(CurrentTrainingProgramUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.current_training_program)
        }
        .map(LongCurrentChallengeUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.long_current_challenge).bindExtra(BR.viewModel, viewModel)
        }
        .map(ShortCurrentChallengeUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.short_current_challenge).bindExtra(BR.viewModel, viewModel)
        }
        .map(ChipUi::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.chip_item)
        }
        .map(EmptyTrainingObject::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.empty_training)
        }
}

/**
 * Video rows receive the view model for click handling. EmptyVideoSpace rows use a fixed layout,
 * with INITIAL_PAGER_INDEX passed as the variable id.
 */
fun itemBinding(viewModel: TrainingsViewModel): OnItemBindClass<Any> {
    return baseAnyBinding()
        .map(VideoTrainingListUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.video_training_item).bindExtra(BR.viewModel, viewModel)
        }
        .map(EmptyVideoSpace::class.java, INITIAL_PAGER_INDEX, R.layout.empty_video_space)
}

fun diffConfig(): AsyncDifferConfig<Any> {
    return AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<Any>() {
        // Two items count as the same whenever their classes match, so two video rows are treated
        // as one item and then compared by content.
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem::class == newItem::class

        // Only video items compare their content; other items are equal when their classes match
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is VideoTrainingListUiModel && newItem is VideoTrainingListUiModel)
                // Uses the models' equals, so a change in any compared field rebinds that row.
                oldItem == newItem
            else
                oldItem::class == newItem::class
    }).build()
}

private const val INITIAL_PAGER_INDEX = 0
