/*
 * Builds the menu entry that opens product creation with the OnSnackCreated callback it was
 * constructed with, then sends the finish signal. The callback is the only parcelled state, and
 * CreateProductUseCase is injected during toActionUiModel.
 */
package net.evledex.main.ui.actions

import android.os.Parcel
import android.os.Parcelable

import javax.inject.Inject

import net.evledex.R
import net.evledex.core.ui.HasFinishSignal
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.dashboard.edit.snack.OnSnackCreated
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase

class CreateProductUiAction(
    private val onSnackCreated: OnSnackCreated,
) : ParcelableUiAction {

    override fun toActionUiModel(mainComponent: MainComponent, hasFinishSignal: HasFinishSignal): ActionUiModel {
        mainComponent.inject(this)

        return ActionUiModel(
            nameResId = R.string.mainSearch_contextMenu_addYourProduct,
            drawableResId = R.drawable.icon_create_product
        ) {
            createProductUseCase.showCreateProduct(onSnackCreated)
            hasFinishSignal.sendFinishSignal()
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // onSnackCreated must also implement Parcelable, otherwise this cast throws
        // ClassCastException when the action is parcelled.
        dest.writeParcelable(onSnackCreated as Parcelable, flags)
    }

    @Inject
    lateinit var createProductUseCase: CreateProductUseCase

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<CreateProductUiAction> {
                override fun createFromParcel(source: Parcel): CreateProductUiAction =
                    CreateProductUiAction(
                        onSnackCreated = source.readParcelable<Parcelable>(CreateProductUiAction::class.java.classLoader) as OnSnackCreated
                    )

                override fun newArray(size: Int): Array<CreateProductUiAction?> = arrayOfNulls(size)
            }
    }
}
