/*
 * Wraps a SnackEditionDto in a parcelable tag that records whether its values still need
 * calculating or are already calculated.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import net.evledex.api.dietplan.SnackEditionDto

internal sealed class EditedSnackInput : Parcelable {

    /**
     * Marks a snack whose values have not been calculated yet.
     */
    @Parcelize
    data class CalculateMe(
        val snack: SnackEditionDto
    ) : EditedSnackInput()

    /**
     * Marks a snack whose values are already calculated.
     */
    @Parcelize
    data class AlreadyCalculated(
        val snack: SnackEditionDto
    ) : EditedSnackInput()
}
