/*
 * Builds a menu action whose handler asks the injected LookupCoordinator to replace, using the
 * replace command plus two optional stashed commands, and then sends the finish signal. The class
 * is parcelled by hand. The replace command goes first through its own writeToParcel, followed by
 * the two nullable extras as parcelables, so the write and read order must stay in step. Injection
 * happens only inside toActionUiModel, so lookupCoordinator is usable only after that call.
 */
package net.evledex.main.ui.dashboard.meals.dish

import android.os.Parcel
import android.os.Parcelable
import javax.inject.Inject
import net.evledex.R
import net.evledex.core.ui.HasFinishSignal
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceCommand
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackCommand
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator

class ReplaceMealItemUiAction(
    private val replaceCommand: ReplaceCommand,
    private val displaySnackCommandToStash: DisplaySnackCommand? = null,
    private val softDishEditionCommandToStash: SoftDishEditionCommand? = null
) : ParcelableUiAction {

    /**
     * Not parcelled, and filled by mainComponent.inject in toActionUiModel, so an instance rebuilt
     * from a parcel needs that call before its handler runs.
     */
    @Inject
    lateinit var lookupCoordinator: LookupCoordinator

    override fun toActionUiModel(mainComponent: MainComponent, hasFinishSignal: HasFinishSignal ): ActionUiModel {
        mainComponent.inject(this)
        return ActionUiModel(
            nameResId = R.string.mealEdit_replace,
            drawableResId = R.drawable.ic_replace,
            handler = {
                lookupCoordinator.replace(replaceCommand, displaySnackCommandToStash, softDishEditionCommandToStash)
                hasFinishSignal.sendFinishSignal()
            }
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Written without a type header, which is why createFromParcel reads it first through
        // ReplaceCommand.CREATOR instead of readParcelable.
        replaceCommand.writeToParcel(parcel, flags)
        writeParcelable(displaySnackCommandToStash, flags)
        writeParcelable(softDishEditionCommandToStash, flags)
    }

    companion object CREATOR : Parcelable.Creator<ReplaceMealItemUiAction> {

        /**
         * Reads the fields in the same order writeToParcel wrote them. The class loader lets
         * readParcelable resolve the command classes, and extras written as null are read back as
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = ReplaceMealItemUiAction(
            replaceCommand = ReplaceCommand.CREATOR.createFromParcel( parcel ),
            displaySnackCommandToStash = parcel.readParcelable( ReplaceMealItemUiAction::class.java.classLoader ),
            softDishEditionCommandToStash = parcel.readParcelable( ReplaceMealItemUiAction::class.java.classLoader ),
        )

        override fun newArray(size: Int): Array<ReplaceMealItemUiAction?> = arrayOfNulls(size)
    }
}
