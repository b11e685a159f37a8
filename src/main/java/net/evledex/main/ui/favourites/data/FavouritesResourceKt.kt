/*
 * Checks whether a dish or snack is in a list of favourites and returns the matching entry. A dish
 * matches a UserFavouriteDish whose ingredients have the same set of product sources. A snack
 * matches a UserFavouriteProduct with an equal productSource. Each isFavourite only tests its
 * favouriteItem for non-null.
 */
@file:JvmName("FavouritesResourceKt")

package net.evledex.main.ui.favourites.data

import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.domain.UserFavouriteDish
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.api.shoppinglist.ProductSource
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

fun List<BaseUserFavourite>.isFavourite(data: DishDetails): Boolean =
    favouriteItem(data) != null

/**
 * A ReadOnly dish with null ingredients becomes an empty set. That matches only a favourite dish
 * whose ingredients list exists but is empty.
 */
fun List<BaseUserFavourite>.favouriteItem(candidate: DishDetails): UserFavouriteDish? =
    when (candidate) {
        is DishDetails.Editable -> favouriteItem(candidate.userDishEditionDto)
        is DishDetails.ReadOnly ->
            favouriteItem(candidate.ingredients.orEmpty().map { it.productSource }.toSet())
    }

/**
 * Sets ignore order and repeats, so ingredients A, B, A match a favourite made of B, A.
 */
fun List<BaseUserFavourite>.favouriteItem(candidate: UserDishEditionDto): UserFavouriteDish? =
    favouriteItem(candidate.ingredients.map { it.productSource }.toSet())

// A dish matches when its ingredients are made of exactly the same product sources
private fun List<BaseUserFavourite>.favouriteItem(productSourceSet: Set<ProductSource>): UserFavouriteDish? =
    find { favourite ->
        (favourite as? UserFavouriteDish)?.ingredients?.map { it.productSource }?.toSet()
            ?.let { it == productSourceSet } ?: false
    } as? UserFavouriteDish

fun List<BaseUserFavourite>.isFavourite(data: SnackDetails): Boolean =
    favouriteItem(data) != null

/**
 * Returns the first product favourite with an equal productSource. Dish favourites are skipped
 * even when one of their ingredients shares that source.
 */
fun List<BaseUserFavourite>.favouriteItem(candidate: SnackDetails): UserFavouriteProduct? =
    find { it is UserFavouriteProduct && it.productSource == candidate.productSource }
        as? UserFavouriteProduct

fun List<BaseUserFavourite>.isFavourite(data: SnackEditionDto): Boolean =
    favouriteItem(data) != null

fun List<BaseUserFavourite>.favouriteItem(candidate: SnackEditionDto): UserFavouriteProduct? =
    find { it is UserFavouriteProduct && it.productSource == candidate.productSource }
        as? UserFavouriteProduct
