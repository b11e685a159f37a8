package net.evledex.main.ui.trainings.activityform

import androidx.arch.core.util.Function

/**
 * Maps distance visibility to the minutes field option: 5 when shown, otherwise 6.
 */
class ActivityFormViewModelSpecialInlinedMapClosure6<I, O> : Function<I, O> {
    override fun apply(input: I): O {
        val distanceVisible = input as Boolean
        return (if (distanceVisible) 5 else 6) as O
    }
}
