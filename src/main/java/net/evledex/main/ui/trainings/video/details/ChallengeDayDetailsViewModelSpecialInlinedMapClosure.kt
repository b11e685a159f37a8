/*
 * androidx Function that negates its Boolean input, so true maps to false and false maps to true.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.arch.core.util.Function

class ChallengeDayDetailsViewModelSpecialInlinedMapClosure : Function<Boolean, Boolean> {
    override fun apply(input: Boolean) = !input
}
