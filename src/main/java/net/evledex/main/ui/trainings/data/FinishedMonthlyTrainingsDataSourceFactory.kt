/*
 * Paging factory for finished trainings grouped by month. Each create() builds a new
 * BasePageKeyedDataSource that fetches pages of 40 starting at page 0. It maps each result
 * together with the current expandedItems set, so expand state takes effect after invalidation.
 * The new source is published in createdSubject for the owner to invalidate or retry. The cache
 * list and loadInitialFromCache flag are passed to each source.
 */
package net.evledex.main.ui.trainings.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.trainings.TrainingMonthlyEventsDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.ResourceState
import net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModel
import net.evledex.main.ui.trainings.list.MonthlyTrainingsUiModelMapping

internal class FinishedMonthlyTrainingsDataSourceFactory(
    private val trainingsRepo: TrainingsRepo,
    private val resourceState: MutableLiveData<ResourceState>,
    private val trainingsUiModelMapping: MonthlyTrainingsUiModelMapping,
    private val schedulers: SchedulersFacade,
    private val expandedItems: MutableSet<String>
) : DataSource.Factory<Int, MonthlyGroupedTrainingsUiModel>() {
    /**
     * A BehaviorSubject keeps only the newest source, and its value is null before the first
     * create().
     */
    val createdSubject: BehaviorSubject<BasePageKeyedDataSource<*, *, *>> = BehaviorSubject.create()
    /**
     * The same list instance goes to every source, so clearing it here empties what the next
     * source sees.
     */
    val cache: MutableList<TrainingMonthlyEventsDto> = mutableListOf()
    /**
     * Read only inside create(). Set it before invalidating, or the change waits until the
     * following source.
     */
    var loadInitialFromCache: Boolean = false

    override fun create(): DataSource<Int, MonthlyGroupedTrainingsUiModel> {
        // extractNextKey example: a page with number 2 and last false gives key 3. With last true
        // it gives null, and paging stops.
        val source = BasePageKeyedDataSource(
                mapping = { result ->
                    trainingsUiModelMapping.map(result, expandedItems)
                },
                initialSource = {
                    trainingsRepo.getMonthlyFinishedTrainings(
                        0,
                        40
                    )
                },
                subsequentSource = { page ->
                    trainingsRepo.getMonthlyFinishedTrainings(
                        page,
                        40
                    )
                },
                // Next page number, or null once the last page has been loaded
                extractNextKey = { result ->
                    result.takeIf { !it.last }?.let { it.number + 1 }
                },
                schedulers = schedulers,
                resourceState = resourceState,
                cache = cache,
                loadInitialFromCache = loadInitialFromCache
        )
        // Published before returning, so invalidate and retry always reach the source the list
        // currently uses.
        createdSubject.onNext(source)
        return source
    }



}
