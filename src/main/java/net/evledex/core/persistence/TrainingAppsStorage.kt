/*
 * Remembers in the "base" preferences store whether the synchronize dialog was shown. Each access
 * reads or writes the stored flag directly.
 */
package net.evledex.core.persistence

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class TrainingAppsStorage @Inject constructor(
    @Named("base") private val sharedPreferences: SharedPreferences
) {
    var wasSynchronizeDialogShown: Boolean
        get() = sharedPreferences.getBoolean(TrainingAppsPreferencesKeys.KEY_DIALOG_SHOWN)
        set(value) = sharedPreferences.putBoolean(TrainingAppsPreferencesKeys.KEY_DIALOG_SHOWN, value)
}
