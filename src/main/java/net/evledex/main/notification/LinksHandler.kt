/*
 * Reads a notification link by splitting it into path segments and acting on the known segment
 * names it contains. A dashboard link can ask for a scroll to a meal or training section, or open
 * the drink-water screen. A profile segment switches to the user tab. Several actions can fire for
 * one link.
 */
package net.evledex.main.notification

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.TabsNavigator
import net.evledex.main.ui.dashboard.DashboardScrollHelper
import net.evledex.main.ui.dashboard.ScrollToType
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects

import timber.log.Timber

class LinksHandler @Inject constructor(private val mealEditExtraEffects: MealEditExtraEffects,
                                       private val scrollHelper: DashboardScrollHelper,
                                       private val mainNavigator: MainNavigator,
                                       private val tabsNavigator: TabsNavigator) {


    /**
     * Keeps the meal-scroll subscriptions held by this handler.
     */
    private val compositeDisposable = CompositeDisposable()

    fun handle(link: String) {
        try {
            Timber.d("Handle: $link")
            // Example: "app/dashboard/meal/42" splits into ["app", "dashboard", "meal", "42"].
            val links = link.split(DIVIDER)
            Timber.d("Handle link parts: $links")
            // contains on the list matches whole segments, so "mealplan" does not match MEAL_PART.
            if (links.contains(DASHBOARD_PART)) {
                if (links.contains(MEAL_PART)) {
                    // The last segment is taken as the meal id, "42" in the example, and a
                    // trailing slash would give "".
                    val mealId = links[links.size - 1]
                    scrollHelper.shouldScrollTo(ScrollToType.MEAL)
                    Single.just(mealId)
                            .compose(mealEditExtraEffects.composeSingleScrollToMealId(mealId))
                            .subscribeBy(onError = {
                                Timber.e(it)
                            })
                            .addTo(compositeDisposable)
                }
                if (links.contains(TRAINING_PART)) {
                    scrollHelper.shouldScrollTo(ScrollToType.TRAINING)
                }
                if (links.contains(WATER_PART)) {
                    mainNavigator.showDrinkWater()
                }
            }
            // Checked apart from the dashboard branch, so a profile segment acts on its own.
            if (links.contains(PROFILE_PART)) {
                tabsNavigator.showUser()
            }
        } catch (e: Exception) {
            Timber.w(e, "Unable to parse url: $link")
        }
    }

}
