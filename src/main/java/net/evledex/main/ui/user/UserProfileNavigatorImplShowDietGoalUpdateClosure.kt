/*
 * Stateless singleton function object that calls showDietGoalUpdate on the navigator it is given.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowDietGoalUpdateClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showDietGoalUpdate()
    }
}
