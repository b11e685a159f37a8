/*
 * Lets the user swap a dashboard daily plan for one picked from favourite days. start opens the
 * favourite-days screen tagged with the plan being replaced, and choose then runs the replacement
 * in the background, tracked by the shared CompositeDisposable, with a progress indicator shown
 * until it ends. Success posts a confirmation on the EventBus and hands navigation to a
 * BackToStrategy, while failure posts an error whose retry repeats the same choose call.
 */
package net.evledex.main.ui.dashboard.actions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.R
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.TabsNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.favourites.days.FavouriteDaysAccessedFrom

class ExchangeDayFromFavouritesUseCase(private val tabsNavigator: TabsNavigator,
                                       private val mainNavigator: MainNavigator,
                                       private val dashboardResource: DashboardResource,
                                       private val schedulers: SchedulersFacade,
                                       private val eventBus: EventBus,
                                       private val progressNavigator: ProgressNavigator,
                                       private val compositeDisposable: CompositeDisposable) {
    /**
     * The Dashboard origin carries dailyPlanId, so the id of the plan being replaced travels with
     * the navigation to the favourite-days screen.
     */
    fun start(dailyPlanId: String) = mainNavigator.showFavouriteDays(
        FavouriteDaysAccessedFrom.Dashboard(dailyPlanId)
    )

    /**
     * The retry callback captures all three arguments, so a retry sends the same replacement again
     * and ends with the same navigation.
     */
    fun choose(replaceMe: String,
               dailyPlanId: String,
               backToStrategy: BackToStrategy
    ) {
        progressNavigator.showProgress()
        // Progress is hidden on every exit path: in both callbacks and in doOnDispose. Clearing
        // compositeDisposable mid-request therefore also removes the indicator.
        compositeDisposable += dashboardResource.replaceDailyPlan(replaceMe, dailyPlanId)
            .doOnDispose { progressNavigator.hideProgress() }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    eventBus.send(
                        ShowError (
                        retryCallback = { choose(replaceMe, dailyPlanId, backToStrategy) }
                    ))
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    eventBus.send(ShowConfirmation(
                        textResId = R.string.alert_favouriteDaySuccessfullyInserted
                    ))
                    backToStrategy.execute(this)
                })
    }

    /**
     * Decides where the user lands after a successful replacement. execute receives the use case
     * so it can reach that class's private navigators.
     */
    sealed class BackToStrategy {
        abstract fun execute(useCase: ExchangeDayFromFavouritesUseCase)

        object Dashboard : BackToStrategy() {
            override fun execute(useCase: ExchangeDayFromFavouritesUseCase) {
                // Selects the dashboard tab first, then returns to the main screen.
                useCase.tabsNavigator.showDashboard()
                useCase.mainNavigator.backToMain()
            }
        }

        object FavouriteDays : BackToStrategy() {
            override fun execute(useCase: ExchangeDayFromFavouritesUseCase) {
                useCase.mainNavigator.resetTo("favouriteDays")
            }
        }
    }
}
