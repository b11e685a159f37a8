/*
 * Runs a Google Fit synchronisation for a screen and shows progress until the request ends. init
 * must be called first: the disposable container and both callbacks are lateinit, and reading them
 * earlier throws. On completion it posts a sync-info event and calls onSuccess. On failure the
 * error becomes a message, a request for a new token, or a retryable error, sent through the event
 * bus.
 */
package net.evledex.main.ui.trainings.apps

import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.isGoogleTokenExpired
import net.evledex.api.isMissingUserToken
import net.evledex.api.isTooManyRequests
import net.evledex.core.persistence.TrainingAppsStorage
import net.evledex.core.ui.Event
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage

import timber.log.Timber

class GoogleFitSyncHelperImpl @Inject constructor(
    private val progressNavigator: ProgressNavigator,
    private val trainingAppsResource: TrainingAppsResource,
    private val trainingAppsStorage: TrainingAppsStorage,
    private val eventBus: EventBus
) : GoogleFitSyncHelper {

    lateinit var compositeDisposable: CompositeDisposable
    lateinit var onNewTokenNeeded: () -> Unit
    lateinit var onSuccess: () -> Unit

    private val _showSyncInfoDialog = MutableLiveData<Event<Any>>()
    /**
     * It is the same instance as the backing field, so observers receive the event posted after a
     * successful sync.
     */
    override val showSyncInfoDialog: MutableLiveData<Event<Any>> = _showSyncInfoDialog

    /**
     * The owner passes its own container, so the subscription is disposed together with the
     * owner's other work.
     */
    fun init(
        compositeDisposable: CompositeDisposable,
        onNewTokenNeeded: () -> Unit,
        onSuccess: () -> Unit
    ) {
        this.compositeDisposable = compositeDisposable
        this.onNewTokenNeeded = onNewTokenNeeded
        this.onSuccess = onSuccess
    }

    override fun syncWithGoogleFit() {
        progressNavigator.showProgress()

        // doFinally hides the progress indicator after completion, error or disposal, pairing with
        // the showProgress call above.
        trainingAppsResource.synchronise()
            .doFinally { progressNavigator.hideProgress() }
            .subscribeBy(
                onError = {
                    onSyncError(it)
                    Timber.e(it)
                },
                onComplete = {
                    _showSyncInfoDialog.postValue(Event(true))
                    onSuccess.invoke()
                }
            )
            .addTo(compositeDisposable)
    }

    private fun onSyncError(throwable: Throwable) {
        when {
            throwable.isTooManyRequests() -> {
                eventBus.send(ShowErrorMessage(R.string.alert_toManySynchronizationRequests))
            }
            // Token errors show nothing here; the owner's onNewTokenNeeded callback is expected to
            // obtain a fresh token.
            throwable.isGoogleTokenExpired() || throwable.isMissingUserToken() -> {
                onNewTokenNeeded.invoke()
            }
            else -> {
                // Retry runs the whole sync again, showing progress and adding a new subscription
                // to the same container.
                eventBus.send(ShowError(retryCallback = { syncWithGoogleFit() }))
            }
        }
    }

}
