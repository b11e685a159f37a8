/*
 * Runs a dashboard Completable on the facade's schedulers and reports how it ends. Subclasses
 * supply the action and can add a success hook. An error posts a ShowError whose retry callback
 * calls performAction again, which reads action afresh.
 */
package net.evledex.main.ui.dashboard.actions

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError

abstract class BaseDashboardUseCase(private val schedulers: SchedulersFacade,
                                    private val eventBus: EventBus,
                                    private val compositeDisposable: CompositeDisposable) {

    fun performAction() {

        // The subscription joins the shared CompositeDisposable, so disposing that container
        // cancels any action still running.
        compositeDisposable += action
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .compose(schedulers.provideCompletableTransformer())
                .subscribeBy(onError = {
                    eventBus.send(ShowError(retryCallback = { performAction() }))
                }) {
                    onCompletion()
                }
    }

    abstract val action: Completable

    open fun onCompletion() {}

}
