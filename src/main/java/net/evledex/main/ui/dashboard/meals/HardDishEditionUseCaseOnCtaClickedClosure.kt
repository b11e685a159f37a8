/*
 * Name check for saving: it is true only when the name has a non-whitespace character, so "  "
 * fails.
 */
package net.evledex.main.ui.dashboard.meals

internal class HardDishEditionUseCaseOnCtaClickedClosure(private val name: String) : () -> Boolean {
    override fun invoke() = !name.isBlank()
}
