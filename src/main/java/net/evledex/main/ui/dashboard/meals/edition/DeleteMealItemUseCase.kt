/*
 * Runs a meal-item deletion through dashboardResource so the dashboard data is refreshed by the
 * same call, and scrolls to the affected meal. When it completes it switches to the dashboard tab
 * and returns to the main screen. A failure sends a ShowError whose retry runs execute again.
 */
package net.evledex.main.ui.dashboard.meals.edition

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.api.PrivateApi
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.hideProgress
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.TabsNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.DeleteMealItemUiCommand

class DeleteMealItemUseCase(
  
  private val dashboardResource: DashboardResource,
  
  private val schedulers: SchedulersFacade,
  
  private val privateApi : PrivateApi,
  
  private val eventBus: EventBus,
  
  private val mealEditExtraEffects: MealEditExtraEffects,
  
  private val mainNavigator: MainNavigator,
  
  private val progressNavigator: ProgressNavigator,
  
  private val tabsNavigator: TabsNavigator,

  private val compositeDisposable: CompositeDisposable

) {

  /**
   * showProgress defaults to false, and the retry passes only the command, so a retried deletion
   * runs without the progress indicator.
   */
  fun execute(command: DeleteMealItemUiCommand, showProgress: Boolean = false) {

    if (showProgress) {
      progressNavigator.showProgress()
    }

    // The command supplies the API call through resourceAction.apiCall, so this class works the
    // same for any deletion request the command describes.
    compositeDisposable += dashboardResource
      .refreshing(command.resourceAction.apiCall(this.privateApi))
      .compose(mealEditExtraEffects.composeCompleatebleScrollToMealId(command.mealId))
      .subscribeOn(schedulers.subscribeOn).observeOn(schedulers.observeOn)
      .compose(schedulers.provideCompletableTransformer())
      .let {
        // hideProgress is added only when progress was shown above, so each show is paired with
        // exactly one hide.
        if (showProgress)
          it.hideProgress(progressNavigator)
        else
          it
      }
      .subscribeBy(
        onError = { eventBus.send(ShowError { execute(command) }) },
        onComplete = {
          tabsNavigator.showDashboard()
          mainNavigator.backToMain()
        }
      )

  }
  
}
