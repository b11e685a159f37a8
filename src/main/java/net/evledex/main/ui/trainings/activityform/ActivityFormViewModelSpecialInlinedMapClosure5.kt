package net.evledex.main.ui.trainings.activityform

import androidx.arch.core.util.Function

/**
 * Passes the visibility flag through unchanged as the mapping for distanceVisible.
 */
class ActivityFormViewModelSpecialInlinedMapClosure5<I, O> : Function<I, O> {
    override fun apply(input: I): O = (input as Boolean) as O
}
