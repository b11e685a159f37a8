/*
 * Captures a FamilyMemberParcelableDto when built and passes it to showEditFamilyMemberForm on
 * every invocation, so one instance can be invoked with several navigators.
 */
package net.evledex.main.ui.user

import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto

internal class UserProfileNavigatorImplShowEditFamilyMemberFormClosure(private val dto: FamilyMemberParcelableDto) : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showEditFamilyMemberForm(dto)
    }
}
