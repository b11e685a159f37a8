/*
 * Builds the menu entry that opens the calorie-amount update for a meal item, and carries the
 * update parameters across a Parcel. The parameters are the only parcelled state. The event bus,
 * navigator and exception logger are injected from the MainComponent each time toActionUiModel
 * runs, so that call must happen before the handler fires.
 */
package net.evledex.main.ui.actions

import android.os.Parcel
import android.os.Parcelable

import javax.inject.Inject

import net.evledex.R
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.ui.HasFinishSignal
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.showUpdateValue

/**
 * As a data class, equality and hashCode come from caloriesUpdateParameters alone; the injected
 * fields declared in the body are not part of them.
 */
data class ChangeMealItemAmountUiAction(
    private val caloriesUpdateParameters: CaloriesUpdateParameters,
) : ParcelableUiAction {
    override fun toActionUiModel(mainComponent: MainComponent, hasFinishSignal: HasFinishSignal): ActionUiModel {
        mainComponent.inject(this)

        return ActionUiModel(
            nameResId = R.string.mealEdit_changeAmount,
            drawableResId = R.drawable.icon_calorie_green,
            handler = {
                caloriesUpdateParameters.showUpdateValue(exceptionLogger, mealsNavigator, eventBus)
                hasFinishSignal.sendFinishSignal()
            }
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The whole payload uses the parameters' own parcel format, which CREATOR reads back
        // through CaloriesUpdateParameters.CREATOR from the same position.
        caloriesUpdateParameters.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var mealsNavigator: MealsNavigator

    @Inject
    lateinit var exceptionLogger: ExceptionLogger

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<ChangeMealItemAmountUiAction> {
                override fun createFromParcel(source: Parcel): ChangeMealItemAmountUiAction =
                    ChangeMealItemAmountUiAction(
                        caloriesUpdateParameters = CaloriesUpdateParameters.CREATOR.createFromParcel(source),
                    )

                override fun newArray(size: Int): Array<ChangeMealItemAmountUiAction?> = arrayOfNulls(size)
            }
    }
}
