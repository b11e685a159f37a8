/*
 * Factory object that returns a new MainNavigatorImpl each time it is called.
 */
package net.evledex.main.di

import net.evledex.main.ui.MainNavigatorImpl

object DashboardViewModelHolderMainNavigatorImplClosure2 : () -> MainNavigatorImpl {
    override fun invoke(): MainNavigatorImpl {
        return MainNavigatorImpl()
    }
}
