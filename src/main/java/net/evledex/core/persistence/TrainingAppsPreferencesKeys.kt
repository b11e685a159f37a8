/*
 * Key names for the training apps preferences.
 */
package net.evledex.core.persistence

enum class TrainingAppsPreferencesKeys {
    KEY_DIALOG_SHOWN
}
