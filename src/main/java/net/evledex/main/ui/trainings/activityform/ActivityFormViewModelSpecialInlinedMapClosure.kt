/*
 * Passes each view state through unchanged as the mapping for viewState.
 */
package net.evledex.main.ui.trainings.activityform

import androidx.arch.core.util.Function
import net.evledex.base.ui.BaseViewState

class ActivityFormViewModelSpecialInlinedMapClosure<I, O> : Function<I, O> {
    override fun apply(input: I): O = (input as BaseViewState) as O
}
