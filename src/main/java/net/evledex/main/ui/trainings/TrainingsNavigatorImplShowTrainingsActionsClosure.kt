/*
 * A singleton with no state that, on invoke, calls showTrainingsActions on the given
 * TrainingsNavigator. This is distinct from showTrainingActions, which takes a command.
 */
package net.evledex.main.ui.trainings

// Function reference to TrainingsNavigator::showTrainingsActions
internal object TrainingsNavigatorImplShowTrainingsActionsClosure : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showTrainingsActions()
    }
}
