/*
 * Factory object returning a newly created MealsNavigatorImpl each time it is invoked.
 */
package net.evledex.main.di

import net.evledex.main.ui.dashboard.MealsNavigatorImpl

object DashboardViewModelHolderMealsNavigatorImplClosure2 : () -> MealsNavigatorImpl {
    override fun invoke(): MealsNavigatorImpl {
        return MealsNavigatorImpl()
    }
}
