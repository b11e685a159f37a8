/*
 * Stateless singleton marking where a divider row goes in item lists.
 */
package net.evledex.main.ui.dashboard.mealdetails

internal object DividerUiModel
