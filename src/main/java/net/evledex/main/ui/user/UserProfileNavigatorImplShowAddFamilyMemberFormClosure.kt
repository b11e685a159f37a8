/*
 * Stateless singleton function object that calls showAddFamilyMemberForm on the navigator passed
 * in.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowAddFamilyMemberFormClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showAddFamilyMemberForm()
    }
}
