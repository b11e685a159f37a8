/*
 * Captures a gainedCalories integer at construction and passes it unchanged to showGainedCalories
 * on invocation.
 */
package net.evledex.main.ui.user

internal class UserProfileNavigatorImplShowGainedCaloriesClosure(private val gainedCalories: Int) : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showGainedCalories(gainedCalories)
    }
}
