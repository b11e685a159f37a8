/*
 * Receives open and delete actions, each carrying a ForMutatingTraining payload.
 */
package net.evledex.main.ui.trainings.list

import net.evledex.main.ui.dashboard.trainings.ForMutatingTraining

interface VideoTrainingMutationCallback {
    fun open(data: ForMutatingTraining)
    fun delete(data: ForMutatingTraining)
}
