/*
 * Wraps an error callback as a no-argument function that forwards each call.
 */
package net.evledex.main.ui.user.dietupdate

internal class DietUpdateUseCaseProcessClosure5x1(
    private val onErrorCallback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onErrorCallback()
    }
}
