/*
 * Factory object that creates a new ProgressNavigatorImpl on each call, with no arguments.
 */
package net.evledex.main.di

import net.evledex.core.ui.ProgressNavigatorImpl

object DashboardViewModelHolderProgressNavigatorImplClosure2 : () -> ProgressNavigatorImpl {
    override fun invoke(): ProgressNavigatorImpl {
        return ProgressNavigatorImpl()
    }
}
