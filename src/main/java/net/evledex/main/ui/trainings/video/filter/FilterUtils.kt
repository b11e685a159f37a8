package net.evledex.main.ui.trainings.video.filter

import net.evledex.core.ui.NonNullMutableLiveData

// Removes the filter with the toggled id if it is selected, otherwise adds a copy of it with its checked state flipped.
fun <T : VideoTrainingFilter<*, T>> createCopyWithChangedCheckedState(currentlySelected: NonNullMutableLiveData<List<T>>, toggled: T) {
    // Matching is by id rather than equality, so a selected copy with a flipped checked state is
    // still found and removed.
    val selected = currentlySelected.value.firstOrNull { it.id == toggled.id }
    if (selected != null)
        // Reassigning a new list through -= and += sets the value, so observers are notified of
        // each toggle.
        currentlySelected.value -= selected
    else
        currentlySelected.value += toggled.createCopyWithChangedCheckedState()
}
