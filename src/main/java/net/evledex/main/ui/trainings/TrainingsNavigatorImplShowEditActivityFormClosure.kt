/*
 * Holds a CommandForTrainingActions and, on invoke, forwards it to the supplied navigator's
 * showEditActivityForm.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.list.CommandForTrainingActions

internal class TrainingsNavigatorImplShowEditActivityFormClosure(
    private val commandTraining: CommandForTrainingActions
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showEditActivityForm(commandTraining)
    }
}
