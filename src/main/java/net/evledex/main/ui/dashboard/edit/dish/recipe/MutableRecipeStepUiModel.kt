package net.evledex.main.ui.dashboard.edit.dish.recipe

import net.evledex.core.ui.NonNullMutableLiveData

/**
 * A step row for editing, with its position, a one-based label, live text and a color string.
 */
data class MutableRecipeStepUiModel(
    val index: Int,
    val indexLabel: String,
    val text: NonNullMutableLiveData<String>,
    val colorInt: Int
) {
    /**
     * Drops the alpha byte, so colorInt 0xFF3F51B5 gives "#3F51B5".
     */
    val tint = "#%06X".format(0xFFFFFF and colorInt)
}
