/*
 * Maps a goal choice to true only for a chosen goal other than KEEP_WEIGHT. LOSE_WEIGHT gives
 * true, while null gives false.
 */
package net.evledex.main.ui.user.profile.family.addform

import androidx.arch.core.util.Function

class AddFamilyMemberFormViewModelSpecialInlinedMapClosure2<I, O> : Function<I, O> {
    override fun apply(input: I): O = ((input as GoalTypeUi?) != null &&
                                             (input != GoalTypeUi.KEEP_WEIGHT)) as O
}
