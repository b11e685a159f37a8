/*
 * Holds a GoogleFitIntegrationState and passes it to showSynchroniseApps on the navigator supplied
 * at invoke time.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState

internal class TrainingsNavigatorImplShowSynchroniseAppsClosure(
    private val args: GoogleFitIntegrationState
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showSynchroniseApps(args)
    }
}
