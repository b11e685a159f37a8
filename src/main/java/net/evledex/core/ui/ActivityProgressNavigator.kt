/*
 * Shows and hides a blocking progress dialog through a FragmentManager and finds the shown dialog
 * again by a shared tag. hideProgress does nothing when no fragment with that tag exists.
 */
package net.evledex.core.ui

import androidx.fragment.app.FragmentManager

internal class ActivityProgressNavigator(private val fragmentManager: FragmentManager) : ProgressNavigator {
    private companion object {
        private const val PROGRESS_DIALOG = "BlockingUiProgressDialog"
    }

    override fun showProgress() {
        BlockingUiProgressDialog().show(fragmentManager, PROGRESS_DIALOG)
    }

    override fun hideProgress() {
        val dialog = fragmentManager.findFragmentByTag(PROGRESS_DIALOG) as BlockingUiProgressDialog?
        dialog?.dismiss()
    }
}
