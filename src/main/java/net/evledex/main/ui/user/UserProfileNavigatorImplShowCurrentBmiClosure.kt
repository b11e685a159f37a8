/*
 * Holds a BMI value fixed at construction and forwards it to showCurrentBmi when invoked.
 */
package net.evledex.main.ui.user

internal class UserProfileNavigatorImplShowCurrentBmiClosure(private val bmi: Double) : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showCurrentBmi(bmi)
    }
}
