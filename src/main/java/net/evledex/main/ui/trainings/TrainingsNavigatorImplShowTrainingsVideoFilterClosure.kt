/*
 * A stateless singleton that captures nothing. Invoking it with a TrainingsNavigator calls that
 * navigator's showTrainingsVideoFilter.
 */
package net.evledex.main.ui.trainings

// Function reference to TrainingsNavigator::showTrainingsVideoFilter
internal object TrainingsNavigatorImplShowTrainingsVideoFilterClosure : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showTrainingsVideoFilter()
    }
}
