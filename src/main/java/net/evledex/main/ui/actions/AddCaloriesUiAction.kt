/*
 * Describes an action that can be put in a parcel and is turned into an add-calories row. Turning
 * it into a UI model first injects mainNavigator from MainComponent. Tapping the row opens the
 * add-calories popup and then sends the finish signal.
 */
package net.evledex.main.ui.actions

import android.os.Parcel
import android.os.Parcelable
import javax.inject.Inject
import net.evledex.R
import net.evledex.core.ui.HasFinishSignal
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel

class AddCaloriesUiAction : ParcelableUiAction {

    @Inject
    lateinit var mainNavigator: MainNavigator

    override fun toActionUiModel(
            mainComponent: MainComponent, hasFinishSignal: HasFinishSignal
    ): ActionUiModel {
        // mainNavigator is set only here, so instances made by CREATOR or the constructor have no
        // navigator until this runs.
        mainComponent.inject(this)
        return ActionUiModel(
                nameResId = R.string.mainSearch_contextMenu_addCalories,
                drawableResId = R.drawable.icon_calorie_green,
                handler = {
                    mainNavigator.showAddCaloriesPopup()
                    hasFinishSignal.sendFinishSignal()
                }
        )
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddCaloriesUiAction> {
            override fun createFromParcel(parcel: Parcel): AddCaloriesUiAction {
                // Reads and discards the single int that writeToParcel writes, which keeps the
                // parcel position in step. The class carries no other state, so every restored
                // instance is the same.
                parcel.readInt()
                return AddCaloriesUiAction()
            }

            override fun newArray(size: Int): Array<AddCaloriesUiAction?> =
                    arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
