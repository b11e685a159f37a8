/*
 * Backs the screen where the user picks a sport, or a video training program, for an activity
 * form. The view model combines a paged list built from the selected source and name filter with a
 * short list of often-selected sports. That short list is built from the loaded sports and the
 * recently selected ids. start must run before any click handler, because it stores the fragment
 * args and decides which sources the segmented control offers. Clicking a sport either opens a new
 * create form or updates the shared activity being edited, then records the sport as recently
 * selected.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.paging.PagedList

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.toLiveData
import net.evledex.main.di.MainScope
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.VideoTrainingDetailsArgs
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase
import net.evledex.main.ui.trainings.data.SportsResource
import net.evledex.main.ui.trainings.toParcelableSport

@MainScope
class SportsListViewModel @Inject constructor(
    private val sportsResource: SportsResource,
    private val trainingsNavigator: TrainingsNavigator,
    private val editAddActivityUseCase: EditAddActivityUseCase,
    private val sportsUiModelsMapping: SportsUiModelsMapping,
    private val latelySelectedSportsPersistence: LatelySelectedSportsPersistence,
    private val mainNavigator: MainNavigator,
    private val sportListDataSourceFactory: SportListDataSourceFactory
) : ViewModel() {

    /**
     * Set only by start; onSportClicked reads it, so calling that handler before start throws
     * because the lateinit is uninitialized.
     */
    private lateinit var args: SportsListFragment.Args

    lateinit var possibleSourceValues: List<HasStringResId>

    var segmentedControlVisible: Boolean? = null

    /**
     * The field is typed as SourceType but exposed below as HasStringResId so a generic segmented
     * control can write to it; only SourceType values may be set, since the hint mapping and
     * visibility checks depend on them.
     */
    private val _source = NonNullMutableLiveData(SourceType.SPORT)
    @Suppress("UNCHECKED_CAST")
    val source: NonNullMutableLiveData<HasStringResId> = _source as NonNullMutableLiveData<HasStringResId>

    var hint: LiveData<Int> = _source.map { it.hintResId }

    val nameFilter = NonNullMutableLiveData("")
    private val sports = sportsResource.sports.toLiveData()

    /**
     * The paged list receives both the source and the name filter, so switching source or typing a
     * filter changes the listing it exposes.
     */
    private val dataSource: SportListDataSource =
        sportListDataSourceFactory.create(_source, nameFilter)
    val resourceState = dataSource.listing.resourceState
    val retryCallback = dataSource.listing.retryCallback
    val items: LiveData<PagedList<ActivityTypeUiModel>> = dataSource.listing.pagedList

    val oftenSelectedItems: LiveData<List<Any>> =
        MediatorLiveData<List<Any>>().apply {
            // Recomputes the often-selected list. A null sports value gives an empty list. A
            // fetched resource is first narrowed by a case-insensitive substring match, so the
            // filter "run" keeps "Running". Any other resource state is passed to the mapping
            // unchanged.
            fun updateItemsForLatelySelected(updateMe: MediatorLiveData<List<Any>>) {
                val sportsResource = sports.value
                val nameFilter = nameFilter.value

                updateMe.value = sportsResource
                    ?.let {
                        // Only fetched sports are narrowed down by the name filter
                        if (it is Resource.Fetched) {
                            Resource.Fetched(it.data.filter { sport -> sport.name.contains(nameFilter, true) })
                        } else {
                            it
                        }
                    }
                    ?.let {
                        sportsUiModelsMapping.map(it, latelySelectedSportsPersistence.getLatelySelectedIds())
                    } ?: emptyList()
            }

            // Both inputs trigger the same rebuild, so the list follows the filter and fresh
            // sports data alike.
            addSource(nameFilter) { updateItemsForLatelySelected(this) }
            addSource(sports) { updateItemsForLatelySelected(this) }
        }

    val isOftenSelectedItemsVisible: LiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            // Shown only when there is at least one often-selected item and the source is SPORT;
            // switching to VIDEO hides it even if items exist.
            addSource(oftenSelectedItems) { value = it.isNotEmpty() && source.value == SourceType.SPORT }
            addSource(source) { value = oftenSelectedItems.value?.isNotEmpty() == true && it == SourceType.SPORT }
        }

    enum class SourceType(val hintResId: Int) : HasStringResId {
        SPORT(R.string.form_searchDiscipline) {
            override val stringResId: Int
                get() = R.string.trainings_discipline
        },
        VIDEO(R.string.trainings_searchVideo) {
            override val stringResId: Int
                get() = R.string.trainings_video
        }
    }

    fun onProgramTrainingClicked(uiModel: TrainingProgramUiModel) {
        trainingsNavigator.showVideoTrainingDetails(
            VideoTrainingDetailsArgs(
                programId = uiModel.id,
                dayId = 0,
                isMultiDay = false,
                isOneFilm = uiModel.isOneFilm
            )
        )
    }

    /**
     * Looks the sport up in the resource's current value rather than the UI model. If the sports
     * are not fetched, or no sport has that id, the handler returns early and nothing is recorded
     * as recently selected.
     */
    fun onSportClicked(sportUiModel: SportUiModel) {
        val args = args
        val sport = when (val sportsResource = sportsResource.sports.value) {
            is Resource.Fetched -> sportsResource.data.firstOrNull { it.id == sportUiModel.id }
            else -> null
        } ?: return

        when (args) {
            is SportsListFragment.Args.AddNew -> {
                (args as SportsListFragment.Args.AddNew).let { a ->
                    trainingsNavigator.popAndShowCreateForm(a.createFormCommand.copy(sport = sport.toParcelableSport()))
                }
            }
            // Editing writes into the shared use case instead of navigating with arguments, then
            // returns to the form.
            SportsListFragment.Args.EditActivity -> {
                editAddActivityUseCase.apply {
                    if (this.sport.value != sport) {
                        // Bring to initial state only if sport modified, otherwise allow to keep changed fields
                        this.sport.value = sport
                        this.name.value = null
                        this.duration.value = null
                        this.distanceInMeters.value = null
                        this.recurrence.value = null
                    }
                }
                trainingsNavigator.goBack()
            }
        }
        // Reached in both branches after navigation, so every successful pick is added to the
        // recently selected ids.
        latelySelectedSportsPersistence.append(sportUiModel.id)
    }

    fun clearSearchClicked() {
        nameFilter.update("")
    }

    /**
     * Returns false to let normal back navigation reach the form when a sport is already set;
     * otherwise it leaves to the main screen and reports the back press as handled.
     */
    fun onBackPressed(): Boolean {
        return if (isSportChosen()) {
            false // everything is ok to come back to form
        } else {
            mainNavigator.backToMain()
            true
        }
    }

    private fun isSportChosen() = editAddActivityUseCase.sport.value != null

    fun start(args: SportsListFragment.Args) {
        this.args = args

        // Adding offers both sports and video programs; editing an existing activity offers only
        // sports, so the segmented control is shown only when adding.
        possibleSourceValues = when (args) {
            is SportsListFragment.Args.AddNew -> listOf(SourceType.SPORT, SourceType.VIDEO)
            SportsListFragment.Args.EditActivity -> listOf(SourceType.SPORT)
        }

        segmentedControlVisible = possibleSourceValues.size > 1
    }
}
