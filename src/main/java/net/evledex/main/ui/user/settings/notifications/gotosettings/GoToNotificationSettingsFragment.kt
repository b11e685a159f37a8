/*
 * Shows a bottom sheet whose binding holds this fragment: one action opens the app's page in the
 * system settings and closes the sheet, the other only closes it.
 */
package net.evledex.main.ui.user.settings.notifications.gotosettings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.GoToNotificationSettingsBinding

/**
 * Sheet asking the user to turn the app's notifications on in the system settings.
 */
class GoToNotificationSettingsFragment : EvledexBottomSheetDialogFragment() {

    companion object {
        const val TAG = "GoToNotificationSettingsFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        GoToNotificationSettingsBinding.inflate(inflater, container, false).apply {
            // The binding gets this instance, so expressions in the layout can call its public
            // methods.
            fragment = this@GoToNotificationSettingsFragment
        }.root

    /**
     * Opens the system details page of this app, where its notifications can be switched on.
     */
    fun goToNotificationSettings() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", requireContext().packageName, null))
        )
        // The sheet is dismissed right after the settings screen starts, so it is gone when the
        // user comes back.
        dismiss()
    }

    fun onCancelClicked() {
        dismiss()
    }
}
