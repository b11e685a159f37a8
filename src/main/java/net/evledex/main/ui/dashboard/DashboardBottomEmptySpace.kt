/*
 * Holds a nullable dailyPlanId for the dashboard's bottom empty space.
 */
package net.evledex.main.ui.dashboard

data class DashboardBottomEmptySpace(val dailyPlanId: String?)
