/*
 * Factory object whose invoke builds and returns a new StartDownloadEventBus on every call.
 */
package net.evledex.main.di

import net.evledex.main.ui.trainings.video.StartDownloadEventBus

object DashboardViewModelHolderScheduleDownloadEventBusClosure2 : () -> StartDownloadEventBus {
    override fun invoke(): StartDownloadEventBus {
        return StartDownloadEventBus()
    }
}
