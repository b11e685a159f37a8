/*
 * Keeps the family-member list as an observable Resource and reloads it after each change.
 * setupResourceStream loads from the repo whenever fetchSignal emits, and add, edit and delete
 * emit true on it after their server call succeeds. delete also raises updatePending, which makes
 * getFamilyMembers report Fetching while the delete runs; both subjects go to
 * cancelPendingOnErrorDisposeSuccessThenRefresh.
 */
package net.evledex.main.ui.user.profile.family.data

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.family.CreateFamilyMemberCommand
import net.evledex.api.family.FamilyMemberProfileDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.cancelPendingOnErrorDisposeSuccessThenRefresh
import net.evledex.core.setupResourceStream

class FamilyMembersResource(
        private val familyMembersRepo: FamilyMembersRepo,
        private val schedulersFacade: SchedulersFacade,
        private val compositeDisposable: CompositeDisposable
) {
    /**
     * Starts false, so the list passes through unchanged until a delete begins.
     */
    private val updatePending = BehaviorSubject.createDefault(false)
    /**
     * Starts with true, so the trigger has a value from the start; it is also the retry signal, so
     * a retry is just another true here.
     */
    private val fetchSignal = BehaviorSubject.createDefault(true)

    private val _familyMembers: BehaviorSubject<Resource<List<FamilyMemberProfileDto>>> =
            setupResourceStream(
                    retrySignal = fetchSignal,
                    trigger = fetchSignal,
                    schedulersFacade = schedulersFacade,
                    compositeDisposable = compositeDisposable,
                    source = { familyMembersRepo.getFamilyMembers() }
            )

    // While an update is pending, report Fetching instead of the last loaded list
    private val familyMembers = Observable.combineLatest(updatePending, _familyMembers,
            BiFunction<Boolean, Resource<List<FamilyMemberProfileDto>>, Resource<List<FamilyMemberProfileDto>>> { t1, t2 ->
                when (t1) {
                    true -> Resource.Fetching
                    else -> t2
                }
            })
            .distinctUntilChanged()

    fun getFamilyMembers(): Observable<Resource<List<FamilyMemberProfileDto>>> = familyMembers


    /**
     * andThen emits the refetch only after the create succeeds; on failure it is skipped and the
     * error goes to the subscriber. Nothing runs until the result is subscribed.
     */
    fun add(command: CreateFamilyMemberCommand): Completable {
        return familyMembersRepo.createFamilyMember(command)
                .toCompletable()
                .andThen(Completable.fromAction { fetchSignal.onNext(true) })
    }


    /**
     * Same success-then-refetch order as add.
     */
    fun edit(
            id: Int,
            command: CreateFamilyMemberCommand
    ): Completable {
        return familyMembersRepo.editFamilymember(id, command)
                .toCompletable()
                .andThen(Completable.fromAction { fetchSignal.onNext(true) })
    }


    /**
     * Unlike add and edit, this subscribes itself, keeps the subscription in compositeDisposable
     * and reports failures only through onError. updatePending is raised before the request so the
     * list shows Fetching at once.
     */
    fun delete(id: Int, onError: (Throwable) -> Unit) {
        updatePending.onNext(true)
        compositeDisposable += familyMembersRepo.deleteFamilyMember(id)
                .subscribeOn(schedulersFacade.subscribeOn)
                .observeOn(schedulersFacade.observeOn)
                .cancelPendingOnErrorDisposeSuccessThenRefresh(updatePending, fetchSignal)
                .compose(schedulersFacade.provideCompletableTransformer())
                .subscribeBy(onError = onError)
    }
}
