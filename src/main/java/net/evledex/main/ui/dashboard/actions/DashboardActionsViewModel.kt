/*
 * Builds the list shown in the dashboard actions menu from the daily plan stream. While the plan
 * loads, the list holds a progress model; on failure it holds a retry model; once the plan is
 * fetched it holds action entries. Each entry's handler closes the menu through the navigator and
 * starts the matching use case taken from UseCases. The stream also records the fetched plan's id,
 * which the exchange entry needs and which stays null until a plan arrives.
 */
package net.evledex.main.ui.dashboard.actions

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import net.evledex.R
import net.evledex.core.Resource.Failure
import net.evledex.core.Resource.Fetched
import net.evledex.core.Resource.Fetching
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.dashboard.meals.actions.UseCases
import javax.inject.Inject

class DashboardActionsViewModel @Inject constructor(dashboardResource: DashboardResource,
                                                    internal val mainNavigator: MainNavigator,
                                                    internal val useCases: UseCases)
    : ViewModel() {

    /**
     * Action models are created lazily and then reused, so later emissions add the same instances
     * rather than new ones.
     */
    private val removeDayFromFavourites: ActionUiModel by lazy {
        ActionUiModel(
                nameResId = R.string.dashboard_contextMenu_removeFromFavourites,
                drawableResId = R.drawable.icon_favourite_full_green_small,
                handler = {
                    mainNavigator.hideDashboardActions()
                    useCases.get(RemoveDayFromFavouritesUseCase::class).performAction()
                }
        )
    }

    private val addDayToFavourites: ActionUiModel by lazy {
        ActionUiModel(
                nameResId = R.string.dashboard_contextMenu_addToFavourites,
                drawableResId = R.drawable.icon_favourite_empty_green,
                handler = {
                    mainNavigator.hideDashboardActions()
                    useCases.get(AddDayToFavouritesUseCase::class).performAction()
                }
        )
    }

    private val exchangeDayFromFavourites: ActionUiModel by lazy {
        ActionUiModel(
                nameResId = R.string.dashboard_contextMenu_exchangeFromFavourites,
                drawableResId = R.drawable.icon_change_from_favourite_green,
                handler = {
                    dailyPlanId?.let {

                        // Reached only when a plan id is known; while the id is null the tap is
                        // ignored and the menu stays open.
                        mainNavigator.hideDashboardActions()
                        // Unlike the other entries, this use case takes the plan id through start
                        // rather than performAction.
                        useCases.get(ExchangeDayFromFavouritesUseCase::class).start(it)
                    }
                }
        )
    }

    private val replaceDailyPlan: ActionUiModel by lazy {
        ActionUiModel(
                nameResId = R.string.dashboard_contextMenu_randomlyExchangeDay,
                drawableResId = R.drawable.icon_replace_random_green,
                handler = {
                    mainNavigator.hideDashboardActions()
                    useCases.get(ReplaceDailyPlanUseCase::class).performAction()
                }
        )
    }

    private val restoreDailyPlanUse: ActionUiModel by lazy {
        ActionUiModel(
                nameResId = R.string.dashboard_contextMenu_revertToPreviousVersion,
                drawableResId = R.drawable.icon_restore_green,
                handler = {
                    mainNavigator.hideDashboardActions()
                    useCases.get(RestoreDailyPlanUseCase::class).performAction()
                }
        )
    }

    private val eraseDayUseCase: ActionUiModel by lazy {
        ActionUiModel(
                nameResId = R.string.dashboard_contextMenu_eraseDay,
                drawableResId = R.drawable.icon_erase_green,
                handler = {
                    mainNavigator.hideDashboardActions()
                    useCases.get(EraseDayUseCase::class).performAction()
                }
        )
    }

    /**
     * Written by the items stream on every emission, and set back to null when that emission is
     * not a Fetched one.
     */
    internal var dailyPlanId: String? = null

    val items: LiveData<List<Any>> = dashboardResource.dailyPlan
            .doOnNext {
                // Runs before map, so the id is already updated when the list for the same
                // emission is built.
                dailyPlanId = (it as? Fetched)?.data?.id
            }
            .map {
                mutableListOf<Any>().also { list ->

                    when (it) {

                        Fetching -> list.add(FetchingUiModel)

                        is Failure -> list.add(FailureUiModel(it.retry))

                        is Fetched -> {

                            // The add and remove entries appear only when the plan has the
                            // matching non-null field, so a plan with both fields shows both
                            // entries and one with neither shows neither.
                            if (it.data.favouritesAddDay != null)
                                list.add(addDayToFavourites)

                            if (it.data.favouritesRemoveDay != null)
                                list.add(removeDayFromFavourites)

                            // These four entries are always present for a fetched plan, after any
                            // favourites entries. For example, with only favouritesAddDay set, the
                            // list is add, erase, exchange, replace, restore.
                            list.add(eraseDayUseCase)
                            list.add(exchangeDayFromFavourites)
                            list.add(replaceDailyPlan)
                            list.add(restoreDailyPlanUse)
                        }
                    }
                } as List<Any>
            }
            .toLiveData()
}
