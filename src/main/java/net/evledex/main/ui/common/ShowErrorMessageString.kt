package net.evledex.main.ui.common

/**
 * Asks the view to show this error text as it stands.
 */
data class ShowErrorMessageString(val message: String)
