/*
 * Produces a flat set of meal search parameters, either a default that filters nothing or a
 * snapshot of the current filter screen state. build reads each filter stream's current value once
 * and splits every range into its first and last value. It turns each checklist selection into a
 * comma-separated id string through the private getIds helpers. Categories are expanded with their
 * direct children before joining, so a checked parent also carries its subcategory ids.
 */
package net.evledex.main.ui.catalog.meals.filters

import net.evledex.api.meals.FilterOption
import net.evledex.api.meals.MealSort
import net.evledex.api.meals.MealSortBy
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams

data class MealsSearchCriteria(
    val name: String,
    val caloriesMin: Int?,
    val caloriesMax: Int?,
    val proteinsMin: Int?,
    val proteinsMax: Int?,
    val carbohydratesMin: Int?,
    val carbohydratesMax: Int?,
    val fatsMin: Int?,
    val fatsMax: Int?,
    val fiberMin: Int?,
    val fiberMax: Int?,
    val preparationTimeMin: Int?,
    val preparationTimeMax: Int?,
    val ingredientsCountMin: Int?,
    val ingredientsCountMax: Int?,
    val sort: MealSort?,
    val difficulties: String?,
    val categories: String?,
    val includedTags: String?,
    val exclusions: String?
) {
    companion object {

        /**
         * Bounds run from 0 to Int.MAX_VALUE so no numeric range excludes anything, sorting
         * defaults to relevance, and every id list is an empty string.
         */
        fun empty(): MealsSearchCriteria {
            return MealsSearchCriteria(
                "",
                0,
                Int.MAX_VALUE,
                0,
                Int.MAX_VALUE,
                0,
                Int.MAX_VALUE,
                0,
                Int.MAX_VALUE,
                0,
                Int.MAX_VALUE,
                0,
                Int.MAX_VALUE,
                0,
                Int.MAX_VALUE,
                MealSort(null, MealSortBy.RELEVANCE),
                "",
                "",
                "",
                ""
            )
        }

        fun build(
            mealsCatalogFilters: MealsCatalogFilters,
            checkedItemsStreams: CheckedItemsStreams
        ): MealsSearchCriteria {
            // Arguments are positional, and each min and max pair shares a type, so a swapped
            // order would still compile. For example, a calories range of 100..500 gives
            // caloriesMin 100 and caloriesMax 500. difficulties is passed as an empty string here.
            return MealsSearchCriteria(
                mealsCatalogFilters.name.value,
                mealsCatalogFilters.calories.value.first,
                mealsCatalogFilters.calories.value.last,
                mealsCatalogFilters.proteins.value.first,
                mealsCatalogFilters.proteins.value.last,
                mealsCatalogFilters.carbs.value.first,
                mealsCatalogFilters.carbs.value.last,
                mealsCatalogFilters.fats.value.first,
                mealsCatalogFilters.fats.value.last,
                mealsCatalogFilters.fiber.value.first,
                mealsCatalogFilters.fiber.value.last,
                mealsCatalogFilters.preparationTime.value.first,
                mealsCatalogFilters.preparationTime.value.last,
                mealsCatalogFilters.ingredientsCount.value.first,
                mealsCatalogFilters.ingredientsCount.value.last,
                mealsCatalogFilters.sortBy.value,
                "",
                checkedItemsStreams.getCategories().getIds(),
                checkedItemsStreams.tags.getIds(),
                checkedItemsStreams.exclusions.getIds()
            )
        }
    }
}

// Flattens the checked categories together with their direct children.
internal fun CheckedItemsStreams.getCategories(): List<FilterOption> {
    val result = mutableListOf<FilterOption>()
    this.categories.value.forEach { category ->
        result.add(category)
        // A category with null children contributes only itself, and duplicates are kept, so
        // parent 1 with children 2 and 3 yields 1, 2, 3 in that order.
        category.children?.forEach { subCategory ->
            result.add(subCategory)
        }
    }
    return result
}

/**
 * Ids are joined with bare commas in list order, and an empty list yields an empty string.
 */
private fun List<FilterOption>.getIds(): String = this.joinToString(separator = ",") { it.id.toString() }

/**
 * Reads the stream's value at call time, so later changes to the stream are not reflected.
 */
private fun NonNullMutableLiveData<List<FilterOption>>.getIds(): String = value.getIds()
