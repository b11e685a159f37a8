package net.evledex.core.ui

/**
 * Shows and hides the blocking progress UI.
 */
interface ProgressNavigator {
    fun showProgress()
    fun hideProgress()
}
