package net.evledex.main.ui.dashboard.edit.snack

/**
 * One entry of a spinner, shown as its text.
 */
data class SpinnerItemUiModel(val text: String)
