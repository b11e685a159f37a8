/*
 * Shows the notification settings list bound to NotificationSettingsViewModel and ties its status
 * checks to the lifecycle. When the item list changes and at least one switchable item is on, it
 * checks the notification status again, but only if POST_NOTIFICATIONS is granted. On resume it
 * checks with disableNotificationIfNeeded set to false. On pause it asks the view model to store
 * the settings before the base pause runs.
 */
package net.evledex.main.ui.user.settings.notifications

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.NotificationSettingsFragmentBinding
import net.evledex.main.ui.user.settings.notifications.uimodel.NotificationIsSwitchedUiModel

import timber.log.Timber

class NotificationSettingsFragment : BaseBindingFragment<NotificationSettingsViewModel, NotificationSettingsFragmentBinding>(R.layout.notification_settings_fragment, NotificationSettingsViewModel::class) {

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.items.observe(viewLifecycleOwner, { items ->
            items.firstOrNull { if (it is NotificationIsSwitchedUiModel) it.isSwitched.value == true else false }?.let {
                Timber.d(">>>areSomethingEnabled2:$it")

                if (isPostNotificationsPermissionGranted()) {
                    viewModel.checkNotificationSettingsStatus()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Unlike the call in the items observer, this passes disableNotificationIfNeeded = false
        // instead of relying on the default.
        viewModel.checkNotificationSettingsStatus(disableNotificationIfNeeded = false)
    }

    override fun onPause() {
        viewModel.onCloseScreenStoreNotificationSettings()
        super.onPause()
    }

    @SuppressLint("InlinedApi")
    @Suppress("NewApi")
    private fun isPostNotificationsPermissionGranted(): Boolean {
        // A null context gives false, the same result as a denied permission.
        return context?.checkCallingOrSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

}
