/*
 * Exposes the training action command that delete and edit callbacks read.
 */
package net.evledex.main.ui.dashboard.trainings

import net.evledex.main.ui.trainings.list.CommandForTrainingActions

interface ForMutatingTraining {

    val commandForTrainingActions: CommandForTrainingActions
}
