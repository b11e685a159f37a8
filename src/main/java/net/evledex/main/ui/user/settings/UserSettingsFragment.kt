/*
 * Hosts the user settings screen on BaseBindingFragment and passes user actions to
 * UserSettingsViewModel, while handling the Android permission prompts itself. When the view is
 * created it may ask the view model once to open account settings. It then observes a
 * notification-permission event: on API 33 and later it shows the POST_NOTIFICATIONS prompt
 * through a launcher registered in onCreate, and on older versions it goes straight to
 * notification settings. Preparing the log waits for both storage permissions, which are requested
 * through the older requestPermissions callback. On every resume the fragment hands itself to the
 * view model again.
 */
package net.evledex.main.ui.user.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.UserSettingsFragmentBinding
import timber.log.Timber

private const val OPEN_SETTINGS_KEY = "openAccountSettingsView"

class UserSettingsFragment :
    BaseBindingFragment<UserSettingsViewModel, UserSettingsFragmentBinding>(
        R.layout.user_settings_fragment,
        UserSettingsViewModel::class
    ) {

    companion object {
        /**
         * Arguments are set only when the flag is true; with false they stay null, so the bundle
         * check in onCreateView finds nothing and skips the jump.
         */
        fun newInstance(openAccountSettingsView: Boolean = false): UserSettingsFragment {
            val userSettingsFragment = UserSettingsFragment()

            if(openAccountSettingsView) {
                val extras = Bundle()
                extras.putBoolean(OPEN_SETTINGS_KEY, openAccountSettingsView)
                userSettingsFragment.arguments = extras
            }

            return userSettingsFragment
        }
        /**
         * Request code for the storage permission request; onRequestPermissionsResult acts only on
         * results that carry this code.
         */
        const val PERMISSION = 123
    }

    /**
     * Assigned in onCreate; calling launch before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val bundle = this.arguments
        // Read on view creation; the flag is removed once consumed, so the account settings jump
        // happens only once.
        bundle?.let { params ->
            if (params.getBoolean(OPEN_SETTINGS_KEY)) {
                params.remove(OPEN_SETTINGS_KEY)
                viewModel.showAccountSettings()
            }
        }

        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed
        // and added again on the next view creation.
        viewModel.requestNotificationPermissions.observe(viewLifecycleOwner, EventObserver {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices have
            // no prompt to show.
            if (Build.VERSION.SDK_INT >= 33) {
                requestPermissionLauncher.launch(
                    Manifest.permission.POST_NOTIFICATIONS
                )
            } else {
                viewModel.goToNotificationSettings()
            }
        })
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the view model is handed the current fragment instance again
        // each time it returns to the foreground.
        viewModel.setFragment(this)
    }

    override fun initLeftTear() {
        showCloseIcon()
    }

    /**
     * Prepares the log only if both storage permissions are already granted; otherwise it requests
     * both together, and onRequestPermissionsResult continues the flow.
     */
    fun checkLogPermission() {
        // Check if the Storage permission has been granted
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.prepareLog()
        } else {
            // Permission is missing and must be requested.
            // Request the permission
            this.requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), PERMISSION
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == PERMISSION) {
            // An empty result array, as when the request is interrupted, does nothing; otherwise
            // only index 0 decides, which is WRITE_EXTERNAL_STORAGE, the first permission in the
            // request.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.prepareLog()
            }
        }
    }

    /**
     * Opens the system app-details page for this package; when context is null, startActivity is
     * never called.
     */
    private fun openNotificationSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", context?.packageName, null)
        intent.data = uri
        context?.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the launcher exists before onCreateView starts observing and
        // can launch the prompt.
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            Timber.e(">>requestPermissionLauncher:" + isGranted)

            // A grant goes on to the view model's notification settings route; a refusal shows a
            // long snackbar whose action opens the system app-details page.
            if (isGranted) {
                viewModel.goToNotificationSettings()
            } else {
                val snackbar = Snackbar.make(
                    binding.root,
                    R.string.notification_need_to_be_enabled_text,
                    Snackbar.LENGTH_LONG // How long to display the message.
                )
                snackbar.setAction(R.string.notification_need_to_be_enabled_go_to_text) {
                    // Responds to click on the action
                    openNotificationSettings()
                }
                snackbar.setActionTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorAccentSecondary
                    )
                )
                snackbar.show()
            }


        }
    }

}
