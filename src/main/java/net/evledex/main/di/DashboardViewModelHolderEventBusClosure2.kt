/*
 * Factory object returning a newly constructed EventBus on every invocation.
 */
package net.evledex.main.di

import net.evledex.main.ui.common.EventBus

object DashboardViewModelHolderEventBusClosure2 : () -> EventBus {
    override fun invoke(): EventBus {
        return EventBus()
    }
}
