/*
 * Wraps the Google Fit calls on GoogleFitTrainingsRepo so that each Completable or Single does its
 * work on schedulers.subscribeOn and reports on schedulers.observeOn. Nothing runs until a caller
 * subscribes. Only synchronise signals a change: when it completes, it pushes a new value into the
 * trainings subject and then the dashboard subject.
 */
package net.evledex.main.ui.trainings.apps

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Named

import net.evledex.api.token.GoogleFitTokenStatusDto
import net.evledex.core.SchedulersFacade

class TrainingAppsResource(
    private val trainingsRepo: GoogleFitTrainingsRepo,
    private val schedulers: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable,
    @Named("trainings") private val trainingsResourceHasChanged: BehaviorSubject<Any>,
    @Named("dashboard") private val dashboardResourceHasChanged: BehaviorSubject<Any>
) {

    /**
     * Sends the code through the repository. A failure reaches the subscriber as an error.
     */
    fun sendAuthCode(code: String): Completable {
        return trainingsRepo.postCode(code)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    fun deleteGoogleFitToken(): Completable {
        return trainingsRepo.deleteGoogleFitToken()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    fun getGoogleFitTokenStatus(): Single<GoogleFitTokenStatusDto> {
        return trainingsRepo.getGoogleFitTokenStatus()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
    }

    /**
     * The doOnComplete hooks come after observeOn, so they run on that scheduler. They fire only
     * when synchronisation succeeds, trainings before dashboard, and never on error.
     */
    fun synchronise(): Completable {
        return trainingsRepo
            .synchronizeData()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnComplete{ trainingsResourceHasChanged.onNext(Any())}
            .doOnComplete{ dashboardResourceHasChanged.onNext(Any())}
    }
}
