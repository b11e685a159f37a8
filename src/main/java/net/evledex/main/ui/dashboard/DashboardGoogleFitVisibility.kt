package net.evledex.main.ui.dashboard

/**
 * Google Fit visibility state for the dashboard: UNKNOWN, DISPLAY or HIDE.
 */
enum class DashboardGoogleFitVisibility {
    UNKNOWN,
    DISPLAY,
    HIDE
}
