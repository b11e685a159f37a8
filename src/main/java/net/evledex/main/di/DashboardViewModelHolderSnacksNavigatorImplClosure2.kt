/*
 * Factory object that creates a new SnacksNavigatorImpl each time it is invoked.
 */
package net.evledex.main.di

import net.evledex.main.ui.dashboard.SnacksNavigatorImpl

object DashboardViewModelHolderSnacksNavigatorImplClosure2 : () -> SnacksNavigatorImpl {
    override fun invoke(): SnacksNavigatorImpl {
        return SnacksNavigatorImpl()
    }
}
