/*
 * Replaces the daily plan through the shared dashboard use-case base class and overrides no
 * completion hook of its own.
 */
package net.evledex.main.ui.dashboard.actions

import io.reactivex.disposables.CompositeDisposable

import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.DashboardResource

class ReplaceDailyPlanUseCase(private val dashboardResource: DashboardResource,
                              schedulers: SchedulersFacade,
                              eventBus: EventBus,
                              compositeDisposable: CompositeDisposable
) : BaseDashboardUseCase(schedulers, eventBus, compositeDisposable) {
    /**
     * Because this is a getter, each read asks dashboardResource for a new action instead of
     * reusing one.
     */
    override val action get() = dashboardResource.replaceDailyPlan()
}
