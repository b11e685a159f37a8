/*
 * Holds the fields shown for one detailed meal; imageUrl may be null.
 */
package net.evledex.main.ui.dashboard.mealdetails

import androidx.annotation.DrawableRes

internal data class DetailedMealUiModel(
    val id: String,
    val name:String,
    val imageUrl:String?,
    @DrawableRes val difficultyResId:Int,
    val preparationTime: String,
)
