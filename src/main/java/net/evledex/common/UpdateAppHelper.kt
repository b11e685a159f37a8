package net.evledex.common

import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

class UpdateAppHelper {

    /**
     * Builds a fresh manager on every call and uses the application context so the listener does
     * not hold the manager to the activity.
     */
    fun checkForUpdate(activity: AppCompatActivity) {
        // Creates instance of the manager.
        val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity.applicationContext)

        // Returns a task that you use to check for an update.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && // This applies an immediate update.
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) { // Use Google's in-app update flow
                // The result comes back to the activity's onActivityResult with
                // UPDATE_REQUEST_CODE; nothing here handles a declined or failed update.
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, UPDATE_REQUEST_CODE)
            }
        }
    }

    /**
     * This is meant to run on resume, so an immediate update the user left can start again.
     */
    fun resumeAppUpdate(activity: AppCompatActivity) {
        // Creates instance of the manager.
        val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity.applicationContext)

        // Returns a task that you use to check for an update.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Checks whether an update is already in progress.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                // The immediate flow is started again without checking isUpdateTypeAllowed.
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, UPDATE_REQUEST_CODE)
                // If an in-app update is already running, resume the update.
            }
        }
    }
}

/**
 * Activity result handlers must compare against this value to tell update results apart from other
 * requests.
 */
const val UPDATE_REQUEST_CODE = 1337
