/*
 * An immutable, parcelable snapshot of the water-intake figures the dashboard shows, with checks
 * that turn the integer progress and the active drink types into visibility decisions.
 */
package net.evledex.main.ui.dashboard.waterguard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WaterGuardUiModel(
    val dailyPlanId: String,
    val leftToDrinkLabel: String,
    val leftToDrinkValue: String,
    val percentage: String,
    val progress: Int,
    val requiredConsumption: Int,
    val activeWaterGuardDrinkTypes: List<WaterGuardDrinkTypes>,
    val toDrinkInLiters: String = ""
) : Parcelable {

    fun isProgressFull(): Boolean = progress >= 100

    fun isActive(
        waterGuardDrinkType: WaterGuardDrinkTypes
    ) = activeWaterGuardDrinkTypes.contains(waterGuardDrinkType)

    /**
     * This is the exact complement of isProgressFull, so at 100 or above the left-to-drink part
     * hides.
     */
    fun showLeftToDrink(): Boolean = progress < 100

    fun isDrunkValueVisible() = progress > 0

}
