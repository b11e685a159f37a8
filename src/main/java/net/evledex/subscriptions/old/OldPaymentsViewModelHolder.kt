/*
 * Keeps the payment-flow helpers in a ViewModel, so each is built lazily on first access and then
 * lives until the ViewModel is cleared, surviving configuration changes.
 */
package net.evledex.subscriptions.old

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.HostedEventsQueue
import net.evledex.core.ui.ProgressNavigatorImpl

@SubscriptionsScope
class OldPaymentsViewModelHolder @Inject constructor(
    private val paymentRepo: PaymentRepo,
    private val schedulers: SchedulersFacade
) : ViewModel() {

    /**
     * Shared with subscriptionResource; clearing it in onCleared disposes whatever was added, and
     * the container stays usable afterwards.
     */
    private val compositeDisposable = CompositeDisposable()

    val paymentsNavigatorImpl by lazy { OldPaymentsNavigatorImpl() }
    val activityEventBus by lazy { HostedEventsQueue<SubscriptionsActivity>() }
    val subscriptionResource by lazy {
        SubscriptionsResource(paymentRepo, schedulers, compositeDisposable)
    }
    val progressNavigatorImpl by lazy {
        ProgressNavigatorImpl()
    }

    override fun onCleared() {
        super.onCleared()

        compositeDisposable.clear()
    }
}
