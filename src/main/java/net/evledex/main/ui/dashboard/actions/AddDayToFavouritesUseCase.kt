/*
 * Adds the current day to favourites by giving the resource's add call to the base class as the
 * action to subscribe to. Once that call completes without error, it posts a confirmation message
 * on the event bus.
 */
package net.evledex.main.ui.dashboard.actions

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.dashboard.DashboardResource

class AddDayToFavouritesUseCase(private val dashboardResource: DashboardResource,
                                schedulers: SchedulersFacade,
                                private val eventBus: EventBus,
                                private val compositeDisposable: CompositeDisposable)
    : BaseDashboardUseCase(schedulers,
                           eventBus,
                           compositeDisposable) {

    override val action: Completable
        get() = dashboardResource.addDayToFavourites()

    override fun onCompletion() {
        // Runs only after a successful completion; a failure gets the base class's error event
        // with retry instead.
        eventBus.send(ShowConfirmation(net.evledex.R.string.alert_dayAddedToFavourites))
    }
}
