/*
 * Sets the family-member form's mode: Create starts it empty, and Edit carries the member whose
 * data the form loads.
 */
package net.evledex.main.ui.user.profile.family.actions

import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto

sealed class FamilyMemberFormCommand {
    object Create : FamilyMemberFormCommand()
    data class Edit(val familyMember: FamilyMemberParcelableDto) : FamilyMemberFormCommand()
}
