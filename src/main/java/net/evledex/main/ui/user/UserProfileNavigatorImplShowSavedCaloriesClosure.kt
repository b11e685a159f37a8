/*
 * Captures a savedCalories integer at construction and passes it unchanged to showSavedCalories on
 * invocation.
 */
package net.evledex.main.ui.user

internal class UserProfileNavigatorImplShowSavedCaloriesClosure(private val savedCalories: Int) : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showSavedCalories(savedCalories)
    }
}
