/*
 * Wraps a CommandForTrainingActions and forwards it to showTrainingActions. It captures the same
 * type as the edit-form closure but makes a different navigator call.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.list.CommandForTrainingActions

internal class TrainingsNavigatorImplShowTrainingActionsClosure(
    private val commandTraining: CommandForTrainingActions
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showTrainingActions(commandTraining)
    }
}
