/*
 * Factory object that builds a fresh CheckedItemsStreams instance on each invocation, with no
 * arguments.
 */
package net.evledex.main.di

import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams

object DashboardViewModelHolderCheckedItemsStreamsClosure2 : () -> CheckedItemsStreams {
    override fun invoke(): CheckedItemsStreams {
        return CheckedItemsStreams()
    }
}
