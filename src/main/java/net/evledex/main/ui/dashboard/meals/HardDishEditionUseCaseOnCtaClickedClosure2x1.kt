/*
 * Retry action for a failed save: it runs onCtaClicked again on the same use case.
 */
package net.evledex.main.ui.dashboard.meals

internal class HardDishEditionUseCaseOnCtaClickedClosure2x1(private val useCase: HardDishEditionUseCase) : () -> Unit {
    override fun invoke() = useCase.onCtaClicked()
}
