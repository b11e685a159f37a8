/*
 * Builds the menu entry that starts hard dish edition in create mode and then signals the host to
 * finish. It carries no data, and its use case is injected on each toActionUiModel call, before
 * the handler can run.
 */
package net.evledex.main.ui.actions

import android.os.Parcel
import android.os.Parcelable

import javax.inject.Inject

import net.evledex.R
import net.evledex.core.ui.HasFinishSignal
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.dashboard.meals.dish.HardDishEditionCommand

class CreateDishUiAction() : ParcelableUiAction {
    override fun toActionUiModel(mainComponent: MainComponent, hasFinishSignal: HasFinishSignal): ActionUiModel {
        mainComponent.inject(this)

        return ActionUiModel(
            nameResId = R.string.mainSearch_contextMenu_addYourRecipe,
            drawableResId = R.drawable.icon_create_recipe
        ) {
            // Create carries no dish, so the same command is sent every time the entry is tapped.
            hardDishEditionUseCase.start(HardDishEditionCommand.Create)
            hasFinishSignal.sendFinishSignal()
        }
    }

    // Stateless: only a marker value is written
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads this int back, which keeps the parcel read position matched with
        // what was written.
        dest.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @Inject
    lateinit var hardDishEditionUseCase: HardDishEditionUseCase

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<CreateDishUiAction> {
                override fun createFromParcel(source: Parcel): CreateDishUiAction {
                    source.readInt()
                    return CreateDishUiAction()
                }

                override fun newArray(size: Int): Array<CreateDishUiAction?> = arrayOfNulls(size)
            }
    }
}
