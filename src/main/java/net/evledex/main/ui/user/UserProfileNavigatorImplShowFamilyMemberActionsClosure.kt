/*
 * Stores a FamilyMemberParcelableDto at construction and forwards it to showFamilyMemberActions
 * every time the function is invoked with a navigator.
 */
package net.evledex.main.ui.user

import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto

internal class UserProfileNavigatorImplShowFamilyMemberActionsClosure(private val dto: FamilyMemberParcelableDto) : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showFamilyMemberActions(dto)
    }
}
