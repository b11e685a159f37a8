/*
 * Supplies a new TrainingsSelection on every invoke, as a no-argument factory function.
 */
package net.evledex.main.di

import net.evledex.main.ui.trainings.TrainingsSelection

internal object TrainingsResourcesHolderTrainingsSelectionClosure2 : () -> TrainingsSelection {

    override fun invoke(): TrainingsSelection = TrainingsSelection()
}
