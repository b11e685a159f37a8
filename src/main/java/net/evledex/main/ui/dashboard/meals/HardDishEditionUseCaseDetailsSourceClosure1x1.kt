/*
 * Builds the HardEdition details for one dish from the use case's name and error holders, its step
 * and tip lists as set at that moment, and the photo file captured with the emission that created
 * this object.
 */
package net.evledex.main.ui.dashboard.meals

import java.io.File

import net.evledex.api.domain.UserDishEditionDto
import net.evledex.core.RxOptional
import net.evledex.main.ui.dashboard.mealdetails.FullDishDetails
import net.evledex.main.ui.dashboard.meals.dish.DishDetails

internal class HardDishEditionUseCaseDetailsSourceClosure1x1(private val useCase: HardDishEditionUseCase,
                                                             private val customPhotoFile: RxOptional<File>
) : (UserDishEditionDto) -> FullDishDetails.HardEdition {

    override fun invoke(dish: UserDishEditionDto) = FullDishDetails.HardEdition(
        DishDetails.Editable(dish),
        useCase.editionName,
        useCase.editionNameError,
        useCase.editionSteps,
        useCase.editionTips,
        customPhotoFile.value
    )
}
