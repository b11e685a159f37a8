/*
 * Contract for parcelable actions that build their clickable model lazily from the DI component
 * and a finish signal.
 */
package net.evledex.main.ui.actions

import android.os.Parcelable
import net.evledex.core.ui.HasFinishSignal
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel

interface ParcelableUiAction : Parcelable {
    fun toActionUiModel(mainComponent: MainComponent, hasFinishSignal: HasFinishSignal): ActionUiModel
}
