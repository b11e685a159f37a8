/*
 * Decides which list fills the top items of the trainings video screen. If any filter chips are
 * selected, it shows those chips. Otherwise, if the selected training type is CHALLENGE, it shows
 * the current challenges, and in every other case the current training program. A MediatorLiveData
 * merges the chip list with the selected type into a TopItemsSource. topItems then switches to the
 * LiveData for that source and puts a single EmptyTrainingObject in place of an empty list.
 */
package net.evledex.main.ui.trainings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import io.reactivex.Observable
import javax.inject.Inject
import net.evledex.api.trainings.video.CurrentChallengeDto
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.ChallengesUiMapper
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams

class VideoTrainingsTopItemsViewModel @Inject constructor(
    private val selectedFilters: TrainingsVideoFilterStreams,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val currentProgramViewModel: CurrentProgramViewModelImpl,
    private val currentChallengesResource: CurrentChallengesResource,
    private val videoTrainingsFiltersChipsUiMapping: VideoTrainingsFiltersChipsUiMapping,
    private val challengesUiMapper: ChallengesUiMapper
) {
    private val challenges: Observable<Resource<List<CurrentChallengeDto>>> =
        currentChallengesResource.challenges
    private val selectedTypeLiveData =
        trainingsVideoResource.trainingType.toLiveData()

    private val chipsUiListLiveData = selectedFilters.sum.map { searchCriteria ->
        videoTrainingsFiltersChipsUiMapping.map(
            searchCriteria,
            selectedFilters
        )
    }
    /**
     * Each callback reads the other LiveData's current value and skips when it is null, so source
     * emits nothing until both chips and type have a value. Until then, topItems and
     * shouldKeepRecyclerVisible stay empty as well.
     */
    private val source: MediatorLiveData<TopItemsSource> = MediatorLiveData<TopItemsSource>().apply {
        addSource(chipsUiListLiveData) {
            selectedTypeLiveData.value?.run {
                recalculate(this@apply, it, this)
            }
        }
        addSource(selectedTypeLiveData) {
            chipsUiListLiveData.value?.run {
                recalculate(this@apply, this, it)
            }
        }
    }
    val topItems: LiveData<List<Any>> =
        source.switchMap {
            when (it) {
                TopItemsSource.FILTERS -> chipsUiListLiveData
                // Each time the source switches to this case, a new LiveData is built from the
                // challenges stream, with every Resource mapped to UI items by challengesUiMapper.
                TopItemsSource.CURRENT_CHALLENGES -> challenges.map { resource ->
                    challengesUiMapper.map(resource)
                }.toLiveData()
                // The identity map passes the program model through unchanged before it is turned
                // into LiveData.
                TopItemsSource.CURRENT_TRAINING -> currentProgramViewModel.currentTrainingProgramUiModel.map { resource -> resource }
                    .toLiveData()
            }.map { list -> if (list.isEmpty()) listOf(EmptyTrainingObject()) else list }
        }
    /**
     * True only while the top items are filter chips.
     */
    val shouldKeepRecyclerVisible = source.map { it == TopItemsSource.FILTERS }

    private fun recalculate(
        updateMe: MediatorLiveData<TopItemsSource>, chips: List<ChipUi>,
        selectedType: VideoTrainingType
    ) {
        updateMe.update(
            when {
                // Selected chips take priority over the training type: with one chip and type
                // CHALLENGE the result is FILTERS, and with no chips and type CHALLENGE it is
                // CURRENT_CHALLENGES.
                chips.isNotEmpty() -> TopItemsSource.FILTERS
                selectedType == VideoTrainingType.CHALLENGE -> TopItemsSource.CURRENT_CHALLENGES
                else -> TopItemsSource.CURRENT_TRAINING
            }
        )
    }

    enum class TopItemsSource {
        FILTERS, CURRENT_CHALLENGES, CURRENT_TRAINING
    }
}
