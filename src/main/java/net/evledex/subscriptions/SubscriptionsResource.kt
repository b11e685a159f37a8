/*
 * Holds the subscription screen's state: the plan list from paymentRepo, the applied discount and
 * the code the user typed. The discount and the code are BehaviorSubjects, so a late subscriber
 * still gets the latest value.
 */
package net.evledex.subscriptions

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.subscriptions.DiscountCodeLockResponse
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream

class SubscriptionsResource(
    private val paymentRepo: PaymentRepo,
    private val schedulers: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable
) {
    /**
     * Seeded with true, so each new subscriber gets a value at once. It is passed as both signal
     * arguments of setupResourceStream.
     */
    private val retrySignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    /**
     * A listing whose plans are null gives an empty list, never null.
     */
    val subscriptionsFromBackend: Observable<Resource<List<SubscriptionPlanItem>>> = setupResourceStream(retrySignal, retrySignal, schedulers, compositeDisposable) { _ ->
        paymentRepo.plansListing()
            .map { listing ->
                listing.plans ?: emptyList()
            }
    }
    /**
     * Starts as an empty RxOptional because RxJava subjects reject null. applyDiscount(null) puts
     * it back in that state.
     */
    val discounted = BehaviorSubject.createDefault<RxOptional<DiscountCodeLockResponse>>(RxOptional(null))
    val enteredCode = BehaviorSubject.createDefault("")

    fun applyDiscount(discount: DiscountCodeLockResponse?) {
        discounted.onNext(RxOptional(discount))
    }
}
