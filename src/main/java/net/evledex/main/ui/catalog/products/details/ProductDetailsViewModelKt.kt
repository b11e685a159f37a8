/*
 * Builds the overflow menu actions for the product details screen from the use case's currently
 * displayed editable snack.
 */
@file:JvmName("ProductDetailsViewModelKt")

package net.evledex.main.ui.catalog.products.details

import net.evledex.main.ui.actions.ChangeMealItemAmountUiAction
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.caloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase

fun provideActions(
    displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase,
): List<ParcelableUiAction> = buildList {
    // Gives an empty list when no editable snack is displayed; otherwise each action is added only
    // if available, in the order amount change, delete, replace.
    displaySnackEditionDtoUseCase.displayedEditableSnack?.also { dish ->
        dish.caloriesUpdateParameters()?.also { add(ChangeMealItemAmountUiAction(it)) }
        displaySnackEditionDtoUseCase.deleteUiAction?.let { add(it) }
        displaySnackEditionDtoUseCase.replaceMealItemUiAction?.let { add(it) }
    }
}
