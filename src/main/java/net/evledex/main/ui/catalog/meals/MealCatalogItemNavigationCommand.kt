/*
 * Holds what a catalog dish needs for navigation; execute starts the given use case with an Insert
 * command built from the dish details, href and favourites flag.
 */
package net.evledex.main.ui.catalog.meals

import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.dish.SoftDishEditionCommand

data class MealCatalogItemNavigationCommand(
    val href: String,
    val dishDetails: DishDetails.ReadOnly,
    val wasAccessedFromFavourites: Boolean,
) {
    fun execute(displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase) {
        displayUserDishEditionDtoUseCase
            .start(SoftDishEditionCommand.Insert(dishDetails, href, wasAccessedFromFavourites))
    }
}
