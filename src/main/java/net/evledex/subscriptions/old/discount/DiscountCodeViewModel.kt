/*
 * Checks a discount code with the private API and, when the response has discounts, records the
 * code and the discount in SubscriptionsResource. The fragment binds discountCode to its input and
 * calls onConfirmClicked or onCancelClicked. Confirm, cancel and failure each end with the finish
 * signal, which the fragment observes to close itself. The request's subscription stays in
 * compositeDisposable until the model is cleared.
 */
package net.evledex.subscriptions.old.discount

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.subscriptions.DiscountCodeLockResponse
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.subscriptions.old.SubscriptionsResource

class DiscountCodeViewModel @Inject constructor(
        private val subscriptionsResource: SubscriptionsResource,
        private val progressNavigator: ProgressNavigator,
        private val schedulersFacade: SchedulersFacade,
        private val privateApi: PrivateApi
) : ViewModel(), HasFinishSignal {

    private val hasFinishSignalHelper = HasFinishSignalHelper()
    private val compositeDisposable = CompositeDisposable()

    val discountCode = NonNullMutableLiveData("")
    val showDiscountCodeError = NonNullMutableLiveData(false)

    /**
     * The result arrives asynchronously. On success the code and the discount are stored, then the
     * model finishes. On any failure, including NoDiscountsException, showDiscountCodeError goes
     * true and then false, so a view that starts observing later finds false and shows no stale
     * dialog; the model then finishes too.
     */
    fun onConfirmClicked() {
        // The code is read once here, so the value stored on success is the one that was sent,
        // even if the input changes mid-request.
        val enteredDiscountCode = discountCode.value

        // Progress is hidden on success, on error and on disposal, so clearing the model
        // mid-request also hides it.
        progressNavigator.showProgress()

        // A null discounts list gives null == false, which is false, so null and empty lists both
        // take the error branch.
        compositeDisposable += privateApi.lockDiscountCode(
                discountCode = enteredDiscountCode
        ).flatMap { discountCodeLockResponse ->
            // A response without any discounts counts as a failure
            if (discountCodeLockResponse.discounts?.isEmpty() == false) {
                Single.just(discountCodeLockResponse)
            } else {
                Single.error(NoDiscountsException())
            }
        }
                .subscribeOn(schedulersFacade.subscribeOn)
                .observeOn(schedulersFacade.observeOn)
                .doOnError { progressNavigator.hideProgress() }
                .doOnDispose { progressNavigator.hideProgress() }
                .doOnSuccess { progressNavigator.hideProgress() }
                .subscribeBy(
                        onSuccess = { discountCodeLockResponse ->
                            subscriptionsResource.enteredCode.onNext(enteredDiscountCode)
                            subscriptionsResource.applyDiscount(discountCodeLockResponse)
                            sendFinishSignal()
                        },
                        onError = {
                            // Pulse the flag so observers react once
                            showDiscountCodeError.value = true
                            showDiscountCodeError.value = false
                            sendFinishSignal()
                        }
                )
    }

    fun onCancelClicked() {
        sendFinishSignal()
    }

    override fun sendFinishSignal() {
        hasFinishSignalHelper.sendFinishSignal()
    }

    override fun observeFinishSignal(fragment: DialogFragment) {
        hasFinishSignalHelper.observeFinishSignal(fragment)
    }

    override fun onCleared() {
        super.onCleared()

        // Disposes a pending request, which runs doOnDispose and hides the progress.
        compositeDisposable.clear()
    }
}
