/*
 * A map function that negates a Boolean input, so true becomes false. A null or non-Boolean input
 * throws.
 */
package net.evledex.main.ui.user.profile.family.addform

import androidx.arch.core.util.Function

class AddFamilyMemberFormViewModelSpecialInlinedMapClosure<I, O> : Function<I, O> {
    override fun apply(input: I): O = (!(input as Boolean)) as O
}
