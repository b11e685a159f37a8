/*
 * Success handler for a save: it forwards the saved dto to the onSuccess of the strategy chosen
 * when the save started.
 */
package net.evledex.main.ui.dashboard.meals

import net.evledex.api.domain.UserDishEditionDto

internal class HardDishEditionUseCaseOnCtaClickedClosure3(private val strategy: HardDishEditionUseCase.UpdateStrategy) :
    (UserDishEditionDto) -> Unit {

    override fun invoke(dto: UserDishEditionDto) = strategy.onSuccess(dto)
}
