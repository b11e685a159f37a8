/*
 * Contract for a trainings tab view model: it exposes a LiveData list of untyped items and
 * inherits TrainingMutationCallback.
 */
package net.evledex.main.ui.trainings

import androidx.lifecycle.LiveData
import net.evledex.main.ui.trainings.list.TrainingMutationCallback

interface BaseTrainingsTabViewModel : TrainingMutationCallback {

    val items: LiveData<List<Any>>
}
