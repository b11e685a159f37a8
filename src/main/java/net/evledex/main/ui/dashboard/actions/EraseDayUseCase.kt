/*
 * Erases the current day by handing the resource's erase call to the base use case, which
 * schedules it and reports any error with a retry. Nothing is sent on success.
 */
package net.evledex.main.ui.dashboard.actions

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.DashboardResource

class EraseDayUseCase(private val dashboardResource: DashboardResource,
                      schedulers: SchedulersFacade,
                      eventBus: EventBus,
                      compositeDisposable: CompositeDisposable)
    : BaseDashboardUseCase(schedulers,
                           eventBus,
                           compositeDisposable) {
    override val action: Completable
        get() = dashboardResource.eraseDay()
}
