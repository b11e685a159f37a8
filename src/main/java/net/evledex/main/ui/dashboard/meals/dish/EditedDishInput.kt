/*
 * Parcelable sealed wrapper around a UserDishEditionDto whose two cases, CalculateMe and
 * AlreadyCalculated, let receivers tell the two states apart.
 */
package net.evledex.main.ui.dashboard.meals.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import net.evledex.api.domain.UserDishEditionDto

sealed class EditedDishInput : Parcelable {
    @Parcelize
    data class CalculateMe( val dish: UserDishEditionDto ) : EditedDishInput()
    @Parcelize
    data class AlreadyCalculated( val dish: UserDishEditionDto ) : EditedDishInput()
}
