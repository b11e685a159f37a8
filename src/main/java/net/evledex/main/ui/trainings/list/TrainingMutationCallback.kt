/*
 * Receives edit and delete requests for a training, each carrying a ForMutatingTraining.
 */
package net.evledex.main.ui.trainings.list

import net.evledex.main.ui.dashboard.trainings.ForMutatingTraining

interface TrainingMutationCallback {
    fun edit(data: ForMutatingTraining)

    fun delete(data: ForMutatingTraining)
}
