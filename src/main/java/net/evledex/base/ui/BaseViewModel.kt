/*
 * Runs Rx work on an injected scheduler and reports progress through viewState. Each fetch
 * subscribes, marks Fetching and replaces any earlier subscription, so only the latest request
 * stays active. Success posts Fetched, and failure posts Error with a retry callback.
 */
package net.evledex.base.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import net.evledex.base.extensions.plusAssign
import net.evledex.base.ui.BaseViewState.Error
import net.evledex.base.ui.BaseViewState.Fetched
import net.evledex.base.ui.BaseViewState.Fetching

abstract class BaseViewModel(private val scheduler: Scheduler) : ViewModel() {

    val viewState = MutableLiveData<BaseViewState>()
    protected val compositeDisposable = CompositeDisposable()

    /**
     * onSuccess runs on the scheduler's thread, which is why the state is set with postValue.
     */
    fun <T> fetch(source: Single<T>, onSuccess: (T) -> Unit, retry: () -> Unit) {
        source
            .subscribeOn(scheduler)
            .subscribe(
                { onSuccess(it).also { viewState.postValue(Fetched) } },
                errorConsumer(retry)
            )
            .fetch()
    }

    fun fetch(source: Completable, onSuccess: () -> Unit, retry: () -> Unit) {
        source
            .subscribeOn(scheduler)
            .subscribe(
                { onSuccess().also { viewState.postValue(Fetched) } },
                errorConsumer(retry)
            )
            .fetch()
    }

    /**
     * The Throwable is dropped; the UI receives only the retry lambda and the default error
     * message.
     */
    private fun errorConsumer(retry: () -> Unit): (Throwable) -> Unit = { viewState.postValue(Error(retry)) }

    private fun Disposable.fetch() {
        viewState.update(Fetching)
        // Clearing disposes the previous fetch, so a repeated call cancels the older request.
        compositeDisposable.clear()
        compositeDisposable += this
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any active subscription when the view model is destroyed.
        compositeDisposable.dispose()
    }
}
