/*
 * Keeps Google Fit's connection state in state, from which the screen derives whether the state is
 * settled and its description text. The state comes from start, from the server through
 * fetchState, or from the results of sending an auth code or deleting the token; the sync helper,
 * reached by delegation, can also reset it to not connected. Every request is added to
 * compositeDisposable, which onCleared disposes, and failed connect or disconnect calls post a
 * ShowError whose retry repeats the same call.
 */
package net.evledex.main.ui.trainings.apps

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.token.GoogleFitTokenStatus
import net.evledex.core.persistence.TrainingAppsStorage
import net.evledex.core.ui.Event
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import timber.log.Timber

/**
 * Connects and disconnects Google Fit and shows whether it is connected.
 */
class TrainingAppsViewModel @Inject constructor(
    private val trainingAppsResource: TrainingAppsResource,
    private val trainingAppsStorage: TrainingAppsStorage,
    private val progressNavigator: ProgressNavigator,
    private val eventBus: EventBus,
    private val resources: ResourceProvider,
    private val googleFitSyncHelperImpl: GoogleFitSyncHelperImpl
) : ViewModel(), GoogleFitSyncHelper by googleFitSyncHelperImpl {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Null until start or fetchState runs; start uses that null to act only once.
     */
    val state = MutableLiveData<GoogleFitIntegrationState>()

    /**
     * False while the state is UNKNOWN or UNKNOWN_FAILED, so the screen can tell a settled state
     * from a running or failed fetch.
     */
    val stateIsFetched: LiveData<Boolean> = state.map {
        it == GoogleFitIntegrationState.CONNECTED || it == GoogleFitIntegrationState.NOT_CONNECTED_YET
    }

    /**
     * Empty text for any state other than connected or not connected yet.
     */
    val stateDescription: LiveData<String> = state.map {
        when (it) {
            GoogleFitIntegrationState.CONNECTED -> resources.getString(R.string.trainingApps_connected)
            GoogleFitIntegrationState.NOT_CONNECTED_YET -> resources.getString(R.string.trainingApps_notConnected)
            else -> ""
        }
    }

    /**
     * Asks the screen to start the Google sign-in for the Fit scopes.
     */
    val requestPermissions = MutableLiveData<Event<Any>>()

    val menuItemListener = MenuItem.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.menu_synchronise -> syncWithGoogleFit()
        }
        // Returning true marks every click as handled, including items other than synchronise.
        true
    }

    init {
        // An expired or missing Google token means Fit is no longer connected.
        googleFitSyncHelperImpl.init(
            compositeDisposable,
            { state.value = GoogleFitIntegrationState.NOT_CONNECTED_YET },
            {}
        )
    }

    /**
     * Only the first call sets the state; an unknown state is fetched from the server.
     */
    fun start(initialState: GoogleFitIntegrationState) {
        // A state left from an earlier start, for example after the screen is recreated, wins over
        // the new initial state.
        if (state.value != null) {
            return
        }
        if (initialState == GoogleFitIntegrationState.UNKNOWN) {
            fetchState()
        } else {
            state.value = initialState
        }
    }

    fun requestPermissions() {
        requestPermissions.value = Event(Any())
    }

    /**
     * Sends the server auth code from the Google sign-in; once connected, the trainings are
     * synchronised.
     */
    fun sendAuthCode(code: String) {
        // Progress shows for the whole request; doFinally hides it on success, error or disposal.
        progressNavigator.showProgress()
        trainingAppsResource.sendAuthCode(code)
            .doFinally { progressNavigator.hideProgress() }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    eventBus.send(ShowError(retryCallback = { sendAuthCode(code) }))
                },
                onComplete = {
                    state.value = GoogleFitIntegrationState.CONNECTED
                    syncWithGoogleFit()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Only a successful token deletion moves the state to not connected; on error it stays as it
     * was.
     */
    fun onDisconnectClicked() {
        progressNavigator.showProgress()
        trainingAppsResource.deleteGoogleFitToken()
            .doFinally { progressNavigator.hideProgress() }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    eventBus.send(ShowError(retryCallback = { onDisconnectClicked() }))
                },
                onComplete = {
                    state.value = GoogleFitIntegrationState.NOT_CONNECTED_YET
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Starts a new fetch, which first resets the state to UNKNOWN.
     */
    fun onRetryClicked() {
        fetchState()
    }

    private fun fetchState() {
        // UNKNOWN is set first so stateIsFetched turns false while the request runs.
        state.value = GoogleFitIntegrationState.UNKNOWN
        trainingAppsResource.getGoogleFitTokenStatus()
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    state.value = GoogleFitIntegrationState.UNKNOWN_FAILED
                },
                onSuccess = {
                    state.value = when (it.status) {
                        // The when's result is assigned, so it must cover every
                        // GoogleFitTokenStatus value; a new status will not compile until mapped
                        // here.
                        GoogleFitTokenStatus.OK -> GoogleFitIntegrationState.CONNECTED
                        GoogleFitTokenStatus.NEW_AUTH_CODE_REQUIRED -> GoogleFitIntegrationState.NOT_CONNECTED_YET
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
