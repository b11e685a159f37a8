/*
 * Wraps a use case as a callback that restarts the main activity.
 */
package net.evledex.main.ui.user.dietupdate

internal class DietUpdateUseCaseProcessClosure(
    private val useCase: DietUpdateUseCase
) : () -> Unit {
    override fun invoke() {
        with(useCase) { mainNavigator.restartMainActivity() }
    }
}
