/*
 * Builds the delete menu entry for a meal item. On tap it passes a DeleteMealItemUiCommand, built
 * from the resource action and the meal id to scroll to, to DeleteMealItemUseCase, then sends the
 * finish signal. Both constructor values are parcelled, and the injected fields are filled by
 * MainComponent when toActionUiModel runs.
 */
package net.evledex.main.ui.actions

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.hateoas.ResourceAction
import net.evledex.core.ui.HasFinishSignal
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.DeleteMealItemUiCommand
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase

/**
 * Equality and hashCode depend only on the two constructor values, not on the injected fields.
 */
data class DeleteUiAction(
    private val resourceAction: ResourceAction,
    private val scrollToMealId: String
) : ParcelableUiAction {

    override fun toActionUiModel(mainComponent: MainComponent, hasFinishSignal: HasFinishSignal): ActionUiModel {
        mainComponent.inject(this)

        return ActionUiModel(
            nameResId = R.string.common_Delete,
            drawableResId = R.drawable.ic_delete
        ) {
            deleteMealItemUseCase.execute(
                DeleteMealItemUiCommand(resourceAction, scrollToMealId),
                true
            )
            hasFinishSignal.sendFinishSignal()
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The serializable is written first and then the string, and CREATOR reads them in that
        // same order. resourceAction must be Serializable, or this cast throws.
        dest.writeSerializable(resourceAction as Serializable)
        dest.writeString(scrollToMealId)
    }

    @Inject lateinit var deleteMealItemUseCase: DeleteMealItemUseCase
    @Inject lateinit var dashboardResource: DashboardResource
    @Inject lateinit var privateApi: PrivateApi

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<DeleteUiAction> {
                override fun createFromParcel(source: Parcel): DeleteUiAction =
                    DeleteUiAction(
                        resourceAction = source.readSerializable() as ResourceAction,
                        scrollToMealId = source.readString() as String
                    )

                override fun newArray(size: Int): Array<DeleteUiAction?> = arrayOfNulls(size)
            }
    }
}
