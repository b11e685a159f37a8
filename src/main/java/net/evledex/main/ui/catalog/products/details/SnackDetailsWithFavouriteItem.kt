/*
 * Bundles snack details with the user's favourite items and a nullable optimistic favourite flag.
 */
package net.evledex.main.ui.catalog.products.details

import net.evledex.api.domain.BaseUserFavourite
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

data class SnackDetailsWithFavouriteItem(
    val details: SnackDetails,
    val favouriteFoodItems: List<BaseUserFavourite>,
    val optimisticIsFav: Boolean?,
)
