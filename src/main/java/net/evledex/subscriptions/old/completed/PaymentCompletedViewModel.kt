/*
 * Loads the user's subscription once, when the view model is created, and turns it into an
 * HTML-bold description for the completed screen. The text goes to description. Errors are only
 * logged, so description then stays empty. The request is held in compositeDisposable, which
 * onCleared disposes. onGoToAppClicked hands navigation to the navigator.
 */
package net.evledex.subscriptions.old.completed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.math.abs
import net.evledex.api.PrivateApi
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ResourceProvider
import net.evledex.subscriptions.R
import net.evledex.subscriptions.old.OldPaymentsNavigator
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

class PaymentCompletedViewModel @Inject constructor(
    private val privateApi: PrivateApi,
    private val schedulers: SchedulersFacade,
    private val oldPaymentsNavigator: OldPaymentsNavigator,
    private val resourcesProvider: ResourceProvider,
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    val description = MutableLiveData<String>()

    init {
        privateApi.userSubscription()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(onSuccess = {
                Timber.d("UserSubscriptionResponse: $it")
                if (it.trialSubscriptionUsed) {
                    // For a trial, the day count is the absolute gap between the start and end
                    // dates, so their order does not matter. For example, a start on the 1st and
                    // an end on the 8th gives <b>7</b>. The end date is printed as an ISO local
                    // date.
                    val periodLength = resourcesProvider.getString(R.string.subscriptions_thanksTrialDetail).format(
                        "<b>${abs(ChronoUnit.DAYS.between(it.endDate, it.startDate))}</b>",
                        it.endDate.toLocalDate().toString()
                    )
                    description.postValue(periodLength)
                } else {
                    // For a paid plan, the plan's description is shown in bold, followed by the
                    // end date. The string resource needs two format placeholders.
                    val paidSubInfo = resourcesProvider.getString(R.string.subscriptions_purchasedPlanInfo)
                        .format("<b>${it.subscriptionPlan.description}</b>", it.endDate.toLocalDate().toString())
                    description.postValue(paidSubInfo)
                }
            }, onError = {
                Timber.w(it)
            }).addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels a request that is still pending when the screen goes away.
        compositeDisposable.dispose()
    }

    fun onGoToAppClicked() {
        oldPaymentsNavigator.showMainActivity()
    }
}
