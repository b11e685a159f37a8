/*
 * Parcelable sealed set of four dish-edition commands: Create and InsertableDish carry no data,
 * DashboardDish carries an edition href plus meal id, FavouriteDish an update href.
 */
package net.evledex.main.ui.dashboard.meals.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class HardDishEditionCommand : Parcelable {
    @Parcelize
    object Create : HardDishEditionCommand()
    @Parcelize
    data class DashboardDish( val editionHref: String, val mealId: String ) : HardDishEditionCommand()
    @Parcelize
    object InsertableDish : HardDishEditionCommand()
    @Parcelize
    data class FavouriteDish( val updateHref: String ) : HardDishEditionCommand()
}
