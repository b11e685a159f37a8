/*
 * Holds the training program filters as a resource stream that setupResourceStream builds, with
 * the repository call as its loader. The fetch signal holds true from the start, and retry pushes
 * true on the same subject again. Subscriptions go into the given composite disposable.
 */
package net.evledex.main.ui.trainings.data

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.trainings.filters.TrainingFiltersDTO
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream

class TrainingFiltersResource(
    private val trainingsRepo: TrainingsRepo,
    private val schedulersFacade: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable
) {

    private val fetchSignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)

    val trainingFilters: BehaviorSubject<Resource<TrainingFiltersDTO>> = setupResourceStream(
        fetchSignal,
        fetchSignal,
        schedulersFacade,
        compositeDisposable
    ) {
        trainingsRepo.getTrainingProgramFilters()
    }

    fun retry() {
        fetchSignal.onNext(true)
    }
}
