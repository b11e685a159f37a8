/*
 * Wraps the user's diet summary from userProfileRepo in a Resource stream built by
 * setupResourceStream, which gets retrySubject as both of its first two arguments.
 */
package net.evledex.main.ui.user.dietsummary

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.disposables.CompositeDisposable

import net.evledex.api.dietplan.DietSummaryDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.main.ui.user.data.UserProfileRepo

class DietSummaryResource(
    private val userProfileRepo: UserProfileRepo,
    val schedulersFacade: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable
) {

    private val retrySubject: BehaviorSubject<Boolean> =
        BehaviorSubject.createDefault(true)

    val resource: Observable<Resource<out DietSummaryDto>> =
        setupResourceStream(
            retrySubject,
            retrySubject,
            schedulersFacade,
            compositeDisposable
        ) {
            userProfileRepo.summary()
        }

    /**
     * Emits true on retrySubject, which starts out holding true, to request the summary again.
     */
    fun refresh() {
        retrySubject.onNext(true)
    }

}
