/*
 * Enumerates four states a Google Fit connection can be tracked in.
 */
package net.evledex.main.ui.trainings.apps

enum class GoogleFitIntegrationState {
    NOT_CONNECTED_YET,
    UNKNOWN,
    UNKNOWN_FAILED,
    CONNECTED,
}
