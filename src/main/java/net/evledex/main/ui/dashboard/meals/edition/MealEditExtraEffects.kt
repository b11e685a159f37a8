/*
 * Side effects attached to meal edit streams. The scroll transformers record which meal the
 * dashboard should scroll to once the stream succeeds, and composeUpdatingDate either moves the
 * dashboard to a new date or refreshes it. scrollToMealId is kept through store and restore and is
 * cleared by reset.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Bundle
import io.reactivex.CompletableTransformer
import io.reactivex.SingleTransformer
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.HasState
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.DashboardSelectedDate
import org.threeten.bp.LocalDate

class MealEditExtraEffects(
    private val dashboardResource: DashboardResource,
    private val schedulers: SchedulersFacade,
    private val dashboardSelectedDate: DashboardSelectedDate
) : HasState {
    var scrollToMealId: String? = null
        private set

    fun composeCompleatebleScrollToMealId(
        mealId: String
    ): CompletableTransformer {
        // Switches to schedulers.observeOn so the field is written there, then back to
        // schedulers.subscribeOn for downstream operators. If the stream errors, scrollToMealId
        // stays unchanged.
        return CompletableTransformer {
            it.observeOn(schedulers.observeOn)
                .doOnComplete { scrollToMealId = mealId }
                .observeOn(schedulers.subscribeOn)
        }
    }

    fun <T> composeSingleScrollToMealId(mealId: String): SingleTransformer<T, T> {
        return SingleTransformer {
            it.observeOn(schedulers.observeOn)
                .doOnSuccess { scrollToMealId = mealId }
                .observeOn(schedulers.subscribeOn)
        }
    }

    fun composeUpdatingDate(selectedDate: LocalDate?): CompletableTransformer {
        return CompletableTransformer {
            // For example, a null date, or one equal to the current value, triggers refresh(false)
            // on completion. A different date is set instead, and no refresh is requested here.
            if (selectedDate != null && selectedDate != dashboardSelectedDate.value) {
                it.doOnComplete { dashboardSelectedDate.set(selectedDate) }
            } else {
                it.doOnComplete { dashboardResource.refresh(false) }
            }
        }
    }

    fun reset() {
        scrollToMealId = null
    }

    override fun store(bundle: Bundle) {
        bundle.putString(KEY_SCROLL_TO_MEAL_ID, scrollToMealId)
    }

    override fun restore(bundle: Bundle) {
        scrollToMealId = bundle.getString(KEY_SCROLL_TO_MEAL_ID)
    }

    companion object {
        const val KEY_SCROLL_TO_MEAL_ID = "MealEditExtraEffects.scrollToMealId"
    }
}
