/*
 * Marker item placed after the tips so the list shows an add-tip row.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips

object AddTipUiModel
