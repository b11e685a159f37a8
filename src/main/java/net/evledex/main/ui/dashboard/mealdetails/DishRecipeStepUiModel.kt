/*
 * Recipe step UI data; tint drops alpha, e.g. 0xFF3366CC gives "#3366CC".
 */
package net.evledex.main.ui.dashboard.mealdetails

import androidx.annotation.ColorInt

data class DishRecipeStepUiModel(val indexLabel: String,val content: String, @ColorInt val colorInt:Int) {
    val tint  = "#%06X".format(0xFFFFFF and colorInt)
}
