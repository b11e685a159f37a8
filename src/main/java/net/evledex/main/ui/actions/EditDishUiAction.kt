/*
 * Describes an edit-dish menu action that can be parcelled and later turned into a clickable
 * action model. The edition data and command are written to the parcel, while the use case is
 * injected only when toActionUiModel runs, so a restored instance gets it again at that point. The
 * handler starts the edition and then signals the host to finish.
 */
package net.evledex.main.ui.actions

import android.os.Parcel
import android.os.Parcelable
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.core.ui.HasFinishSignal
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.dashboard.meals.dish.HardDishEditionCommand

class EditDishUiAction(
    private val userDishEditionDto: UserDishEditionDto,
    private val hardDishEditionCommand: HardDishEditionCommand
) : ParcelableUiAction {
    /**
     * Not parcelled: this stays uninitialized until toActionUiModel injects it, so the handler
     * must not run before that call.
     */
    @Inject
    lateinit var hardDishEditionUseCase: HardDishEditionUseCase

    override fun toActionUiModel(mainComponent: MainComponent, hasFinishSignal: HasFinishSignal): ActionUiModel {
        // Injection happens here rather than in the constructor because instances also come from
        // createFromParcel, which has no component.
        mainComponent.inject(this)

        return ActionUiModel(
            nameResId = R.string.mealEdit_edit,
            drawableResId = R.drawable.ic_edit,
            handler = {
                hardDishEditionUseCase.start(
                    hardDishEditionCommand,
                    userDishEditionDto
                )
                hasFinishSignal.sendFinishSignal()
            }
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order, serializable DTO first and then the parcelable command, must match the
        // read order in createFromParcel.
        parcel.writeSerializable(userDishEditionDto)
        parcel.writeParcelable(hardDishEditionCommand, flags)
    }

    companion object CREATOR : Parcelable.Creator<EditDishUiAction> {
        override fun createFromParcel(parcelIn: Parcel): EditDishUiAction {
            return EditDishUiAction(
                parcelIn.readSerializable() as UserDishEditionDto,
                parcelIn.readParcelable<HardDishEditionCommand>(EditDishUiAction::class.java.classLoader) as HardDishEditionCommand
            )
        }

        override fun newArray(size: Int): Array<EditDishUiAction?> {
            return arrayOfNulls(size)
        }
    }
}
