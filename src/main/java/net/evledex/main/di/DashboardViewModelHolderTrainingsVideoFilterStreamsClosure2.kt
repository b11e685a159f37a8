/*
 * Factory object that builds and returns a new TrainingsVideoFilterStreams instance each time it
 * is invoked, taking no arguments.
 */
package net.evledex.main.di

import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams

object DashboardViewModelHolderTrainingsVideoFilterStreamsClosure2 : () -> TrainingsVideoFilterStreams {
    override fun invoke(): TrainingsVideoFilterStreams {
        return TrainingsVideoFilterStreams()
    }
}
