/*
 * Paging factory for a flat list of finished trainings. Each create() builds a
 * BasePageKeyedDataSource that fetches pages of 40 from page 0 and maps only the result content.
 * It passes no cache, flag or expand state. Each source is published on a private BehaviorSubject,
 * which callers reach through getCreatedSubject to invalidate or retry the latest source.
 */
package net.evledex.main.ui.trainings.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import io.reactivex.subjects.BehaviorSubject

import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.ResourceState
import net.evledex.main.ui.trainings.list.TrainingUiModel
import net.evledex.main.ui.trainings.list.TrainingsUiModelMapping

internal class FinishedTrainingsDataSourceFactory(
    private val trainingsRepo: TrainingsRepo,
    private val resourceState: MutableLiveData<ResourceState>,
    private val trainingsUiModelMapping: TrainingsUiModelMapping,
    private val schedulers: SchedulersFacade
) : DataSource.Factory<Int, TrainingUiModel>() {

    private val createdSubject: BehaviorSubject<BasePageKeyedDataSource<*, *, *>> = BehaviorSubject.create()

    /**
     * Returns the subject itself, so callers can read its current value or subscribe to later
     * sources.
     */
    fun getCreatedSubject(): BehaviorSubject<BasePageKeyedDataSource<*, *, *>> {
        return createdSubject
    }

    override fun create(): DataSource<Int, TrainingUiModel> {
        val source = BasePageKeyedDataSource(
            mapping = { result ->
                trainingsUiModelMapping.map(result.content)
            },
            initialSource = { trainingsRepo.getFinishedTrainings(
                0,
                40
            ) },
            subsequentSource = { page -> trainingsRepo.getFinishedTrainings(
                page,
                40
            ) },
            // Next page number, or null once the last page has been loaded
            extractNextKey = { result ->
                result.takeIf { !it.last }?.let { it.number + 1 }
            },
            schedulers = schedulers,
            resourceState = resourceState
        )
        // Emitted before returning, so subscribers see each source the moment paging asks for it.
        createdSubject.onNext(source)
        return source
    }

}
