/*
 * Holds whether the planned trainings view is selected, starting false, and exposes the mutable
 * holder itself for callers to observe and set.
 */
package net.evledex.main.ui.trainings

import net.evledex.core.ui.NonNullMutableLiveData

class TrainingsSelection {

    private val isPlannedSelected: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)

    fun isPlannedSelected() = isPlannedSelected
}
