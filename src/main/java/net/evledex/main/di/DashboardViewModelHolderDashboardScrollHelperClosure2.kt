/*
 * Factory object returning a new DashboardScrollHelper on every call, taking no arguments or
 * state.
 */
package net.evledex.main.di

import net.evledex.main.ui.dashboard.DashboardScrollHelper

object DashboardViewModelHolderDashboardScrollHelperClosure2 : () -> DashboardScrollHelper {
    override fun invoke(): DashboardScrollHelper {
        return DashboardScrollHelper()
    }
}
