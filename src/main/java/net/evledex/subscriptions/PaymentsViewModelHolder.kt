/*
 * Keeps the payment flow's shared objects in a ViewModel so they outlive configuration changes:
 * two navigators, an activity event queue and a subscriptions resource. Each is built lazily on
 * first access, and the resource receives this holder's CompositeDisposable, so anything it adds
 * there is disposed in onCleared.
 */
package net.evledex.subscriptions

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.HostedEventsQueue
import net.evledex.core.ui.ProgressNavigatorImpl

@SubscriptionsScope
class PaymentsViewModelHolder @Inject constructor(
        private val paymentRepo: PaymentRepo,
        private val schedulers: SchedulersFacade
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    val paymentsNavigatorImpl: PaymentsNavigatorImpl by lazy { PaymentsNavigatorImpl() }

    val activityEventBus: HostedEventsQueue<SubscriptionsActivity> by lazy { HostedEventsQueue<SubscriptionsActivity>() }

    val subscriptionResource: SubscriptionsResource by lazy {
        SubscriptionsResource(
                paymentRepo,
                schedulers,
                compositeDisposable
        )
    }

    val progressNavigatorImpl: ProgressNavigatorImpl by lazy { ProgressNavigatorImpl() }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every disposable added so far but leaves the container usable.
        compositeDisposable.clear()
    }
}
