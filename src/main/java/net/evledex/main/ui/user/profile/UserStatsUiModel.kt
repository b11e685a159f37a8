/*
 * Holds the profile stats as display-ready strings, units and dashes included.
 */
package net.evledex.main.ui.user.profile

data class UserStatsUiModel(
    val height: String,
    val weight: String,
    val currentBmi: String,
    val age: String,
    val workType: String,
    val targetWeight: String,
)
