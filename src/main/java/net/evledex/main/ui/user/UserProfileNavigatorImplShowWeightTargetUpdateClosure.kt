/*
 * Singleton function value that forwards each invocation to the navigator's
 * showWeightTargetUpdate.
 */
package net.evledex.main.ui.user

object UserProfileNavigatorImplShowWeightTargetUpdateClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showWeightTargetUpdate()
    }
}
