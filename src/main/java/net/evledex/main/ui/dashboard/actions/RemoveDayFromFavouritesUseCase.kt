/*
 * Removes the current day from favourites through the shared dashboard use-case base class. On
 * completion it posts a confirmation message on the EventBus.
 */
package net.evledex.main.ui.dashboard.actions

import io.reactivex.disposables.CompositeDisposable

import net.evledex.R
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.dashboard.DashboardResource

class RemoveDayFromFavouritesUseCase(private val dashboardResource: DashboardResource,
                                     schedulers: SchedulersFacade,
                                     private val eventBus: EventBus,
                                     compositeDisposable: CompositeDisposable
) : BaseDashboardUseCase(schedulers, eventBus, compositeDisposable) {
    /**
     * This is a getter with no backing field, so each read calls removeDayFromFavourites again and
     * yields a freshly built action.
     */
    override val action get() = dashboardResource.removeDayFromFavourites()

    override fun onCompletion() {
        eventBus.send(ShowConfirmation(
            textResId = R.string.alert_dayRemovedFromFavourites
        ))
    }
}
