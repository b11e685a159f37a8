/*
 * One tappable action: a text resource id, optional start and end drawables with an end tint, and
 * the handler run on click.
 */
package net.evledex.main.ui.dashboard.meals.actions

data class ActionUiModel(
    val nameResId: Int,
    val drawableResId: Int? = null,
    val drawableEndResId: Int? = null,
    val drawableEndTintResId: Int? = null,
    val handler: () -> Unit
) {
    fun onClick() = handler.invoke()
}
