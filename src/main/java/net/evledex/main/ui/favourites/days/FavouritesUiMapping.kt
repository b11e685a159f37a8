/*
 * Turns a FavouriteDayDto into a FavouriteDayUiModel with its id, name, formatted nutrition facts
 * and a flat list of meal entries. Each meal's dishes, snacks and calories entries become one row
 * type, each headed by its meal type. The entries are sorted by position only if every meal in the
 * day has distinct positions. Otherwise they keep their source grouping.
 */
package net.evledex.main.ui.favourites.days

import java.util.Locale
import javax.inject.Inject
import net.evledex.api.dietplan.Calories
import net.evledex.api.dietplan.Meal
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.favourites.FavouriteDayDto
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.common.toNutritionFactsRowUiModel
import net.evledex.main.ui.dashboard.generateSmall

class FavouritesUiMapping @Inject constructor(
    val locale: Locale,
    val imageUrlGenerator: ImageUrlGenerator,
    val resources: ResourceProvider
) {
    fun map(day: FavouriteDayDto) = FavouriteDayUiModel(
        id = day.favouriteId,
        name = day.name,
        nutritionFactsRowUiModel = day.nutritionFacts.toNutritionFactsRowUiModel(locale, resources),
        meals = generateUiModels(day)
    )

    /**
     * Example with distinct positions: dish at 2, snack at 0 and calories at 1 come out as snack,
     * calories, dish. With a repeat in any meal, every meal lists its dishes, then its snacks,
     * then its calories entries.
     */
    private fun generateUiModels(day: FavouriteDayDto): List<FavouriteDayMealUiModel> {
        val models = mutableListOf<FavouriteDayMealUiModel>()
        when {
            // A repeated position would overwrite an earlier entry in the map and drop it, so
            // sorting is used only when the whole day passes the check.
            allMealItemsHasDifferentPositions(day) -> {
                day.meals.forEach { meal ->
                    val itemsMappedByPositions = sortedMapOf<Int, FavouriteDayMealUiModel>()
                    meal.dishes.forEach { userDish ->
                        itemsMappedByPositions[userDish.position] = userDish.toFavouriteDayMealUiModel(meal)
                    }
                    meal.snacks.forEach { snack ->
                        itemsMappedByPositions[snack.position] = snack.toFavouriteDayMealUiModel(meal)
                    }
                    meal.calories.forEach { calories ->
                        itemsMappedByPositions[calories.position] = calories.toFavouriteDayMealUiModel(meal)
                    }
                    // values come out in ascending key order, since the map is sorted.
                    models += itemsMappedByPositions.values
                }
            }
            else -> {
                day.meals.forEach { meal ->
                    meal.dishes.forEach { userDish ->
                        models += userDish.toFavouriteDayMealUiModel(meal)
                    }
                    meal.snacks.forEach { snack ->
                        models += snack.toFavouriteDayMealUiModel(meal)
                    }
                    meal.calories.forEach { calories ->
                        models += calories.toFavouriteDayMealUiModel(meal)
                    }
                }
            }
        }
        return models
    }

    private fun UserDish.toFavouriteDayMealUiModel(meal: Meal): FavouriteDayMealUiModel {
        return FavouriteDayMealUiModel(
            imageUrl = image.generateSmall(imageUrlGenerator),
            header = meal.mealType.name,
            name = name
        )
    }

    private fun Snack.toFavouriteDayMealUiModel(meal: Meal): FavouriteDayMealUiModel {
        return FavouriteDayMealUiModel(
            imageUrl = imageUrl?.let { imageUrlGenerator.generateSmall(it, false) },
            header = meal.mealType.name,
            name = name
        )
    }

    private fun Calories.toFavouriteDayMealUiModel(meal: Meal): FavouriteDayMealUiModel {
        return FavouriteDayMealUiModel(
            imageUrl = null,
            header = meal.mealType.name,
            name = name ?: ""
        )
    }

}
