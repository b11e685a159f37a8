/*
 * Checks a user-entered discount code by locking it through privateApi, then either applies the
 * discount or raises an error flag. discountCode is two-way state shared with the layout, and any
 * change to it clears discountCodeError, so the error shows only until the user edits the code. A
 * progress indicator is shown while the request runs and hidden however the request ends. On
 * success or cancel the view model sends its finish signal. onCleared disposes any pending request
 * and detaches the forever observer.
 */
package net.evledex.subscriptions.discount

import androidx.lifecycle.ViewModel

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.HostedEventsQueue
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.NonNullObserver
import net.evledex.core.ui.ProgressNavigator
import net.evledex.subscriptions.SubscriptionsActivity
import net.evledex.subscriptions.SubscriptionsResource

class DiscountCodeViewModel @Inject constructor(
    private val hostedEventsQueue: HostedEventsQueue<SubscriptionsActivity>,
    private val subscriptionsResource: SubscriptionsResource,
    private val progressNavigator: ProgressNavigator,
    private val schedulersFacade: SchedulersFacade,
    private val privateApi: PrivateApi
) : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

    private val compositeDisposable = CompositeDisposable()
    val discountCode = NonNullMutableLiveData("")
    /**
     * If the observer fires when attached in init, discountCodeError must already be initialized,
     * so the init block stays below its declaration.
     */
    private val discountCodeObserver = NonNullObserver<String> { discountCodeError.value = false }
    val discountCodeError = NonNullMutableLiveData(false)

    init {
        discountCode.observeForever(discountCodeObserver)
    }

    fun onConfirmClicked() {
        // The code is read once before the request, so the value recorded on success is the one
        // that was sent, even if the field changes meanwhile.
        val enteredDiscountCode = discountCode.value
        progressNavigator.showProgress()
        // Progress is hidden on error, disposal and success alike, so the indicator also
        // disappears when onCleared disposes an unfinished request.
        val lockDiscountCodeSingle = privateApi.lockDiscountCode(enteredDiscountCode)
            // A lock response without any discounts counts as an invalid code
            .flatMap { if (it.discounts.isNullOrEmpty()) Single.error(NoDiscountsException()) else Single.just(it) }
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .doOnError { progressNavigator.hideProgress() }
            .doOnDispose { progressNavigator.hideProgress() }
            .doOnSuccess { progressNavigator.hideProgress() }
        // Any failure, whether a NoDiscountsException or a request error, only sets the error
        // flag; success records the code, applies the discount and finishes.
        compositeDisposable += lockDiscountCodeSingle.subscribeBy(
            onError = { discountCodeError.value = true },
            onSuccess = { discountCodeResponse ->
                subscriptionsResource.enteredCode.onNext(enteredDiscountCode)
                subscriptionsResource.applyDiscount(discountCodeResponse)
                sendFinishSignal()
            })
    }

    fun onCancelClicked() {
        sendFinishSignal()
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
        // observeForever is not tied to a lifecycle, so the observer has to be removed by hand.
        discountCode.removeObserver(discountCodeObserver)
    }
}
