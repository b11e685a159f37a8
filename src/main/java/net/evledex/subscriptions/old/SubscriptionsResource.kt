/*
 * Holds shared state for the subscription screens as reactive streams: a plans listing loaded
 * through setupResourceStream from paymentRepo, the applied discount, and the code text the user
 * typed. Because these are BehaviorSubjects, new subscribers get the latest value at once.
 */
package net.evledex.subscriptions.old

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
    // Each emission triggers (re)loading of the plans listing
    private val retrySignal = BehaviorSubject.createDefault(true)

    /**
     * retrySignal is passed as both trigger arguments, and the lambda ignores flow. A listing
     * whose plans field is null gives an empty list, not an error.
     */
    val subscriptionsFromBackend: Observable<Resource<List<SubscriptionPlanItem>>> =
        setupResourceStream(retrySignal, retrySignal, schedulers, compositeDisposable) { flow ->
            paymentRepo.plansListing().map { listingResponse ->
                listingResponse.plans ?: emptyList()
            }
        }

    /**
     * Starts as RxOptional(null), so there is a value before any discount is applied.
     */
    val discounted: BehaviorSubject<RxOptional<DiscountCodeLockResponse>> = BehaviorSubject.createDefault(RxOptional(null))

    /**
     * Passing null clears the applied discount by pushing an empty RxOptional.
     */
    fun applyDiscount(discount: DiscountCodeLockResponse?) {
        discounted.onNext(RxOptional(discount))
    }

    val enteredCode: BehaviorSubject<String> = BehaviorSubject.createDefault("")

}
