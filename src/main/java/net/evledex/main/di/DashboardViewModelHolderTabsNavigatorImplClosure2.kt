/*
 * Factory object returning a newly constructed TabsNavigatorImpl on every call.
 */
package net.evledex.main.di

import net.evledex.main.ui.TabsNavigatorImpl

object DashboardViewModelHolderTabsNavigatorImplClosure2 : () -> TabsNavigatorImpl {
    override fun invoke(): TabsNavigatorImpl = TabsNavigatorImpl()
}
