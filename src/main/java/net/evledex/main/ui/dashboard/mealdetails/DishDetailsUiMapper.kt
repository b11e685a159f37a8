/*
 * Turns full dish details into UI rows by delegating entirely to the injected MealDetailsUiMapper.
 */
package net.evledex.main.ui.dashboard.mealdetails

import javax.inject.Inject
import net.evledex.core.auth.BaseResourceMapping

class DishDetailsUiMapper @Inject constructor(
    private val mealDetailsUiMapper: MealDetailsUiMapper
) : BaseResourceMapping<FullDishDetails>() {
    override fun map(data: FullDishDetails) = mealDetailsUiMapper.map(data)

}
