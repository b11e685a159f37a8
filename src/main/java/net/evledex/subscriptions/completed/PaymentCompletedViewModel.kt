/*
 * Backs the payment-completed screen. On creation it fetches the user's subscription once and
 * posts a formatted end date to subscriptionDate for the layout. The go-to-app click is forwarded
 * to paymentsNavigator. The request is held in compositeDisposable, which onCleared disposes, so a
 * response that arrives after the view model is gone is dropped.
 */
package net.evledex.subscriptions.completed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ResourceProvider
import net.evledex.subscriptions.PaymentsNavigator
import net.evledex.subscriptions.R

import timber.log.Timber

class PaymentCompletedViewModel @Inject constructor(
        private val privateApi: PrivateApi,
        private val schedulers: SchedulersFacade,
        private val paymentsNavigator: PaymentsNavigator,
        private val resourcesProvider: ResourceProvider
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    val subscriptionDate = MutableLiveData<String>()

    /**
     * Runs once per view model instance. On error the throwable is only logged and
     * subscriptionDate keeps no value.
     */
    init {
        privateApi.userSubscription()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = { throwable ->
                    Timber.w(throwable)
                },
                onSuccess = {
                    Timber.d("UserSubscriptionResponse: $it")
                    subscriptionDate.postValue(
                        resourcesProvider.getString(R.string.subscriptions_purchased_date).format(
                            it.endDate.toLocalDate().toString()
                        )
                    )
                }
            )
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    fun onGoToAppClicked() {
        paymentsNavigator.showMainActivity()
    }

}
