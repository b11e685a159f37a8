/*
 * Holds the meals catalog filter state as observable values, each starting at its widest range or
 * the default sort, and saves it to and rebuilds it from a Bundle. The seven range filters are
 * gathered in list so that countActive and resetPartially can handle them together, while name and
 * sortBy stay outside it. store writes each range as a Pair, and restore reads each one back or
 * falls back to the default. resultCounter is neither stored nor restored.
 */
package net.evledex.main.ui.catalog.meals.filters

import android.os.Bundle
import net.evledex.api.meals.MealSort
import net.evledex.api.meals.MealSortBy
import net.evledex.base.utils.toIntRange
import net.evledex.base.utils.toPair
import net.evledex.core.di.HasState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.catalog.CALORIES_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.CARBS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.FATS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.FIBER_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.PROTEINS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.products.filters.isFilterActive

/**
 * Both ranges start at zero, so they are 0..25 ingredients and 0..80 preparation time; const vals
 * are compile-time values, so declaring them below is fine.
 */
val INGREDIENTS_COUNT_POSSIBLE_RANGE = 0..FILTER_MAX_INGREDIENTS_COUNT
val PREPARATION_TIME_POSSIBLE_RANGE = 0..FILTER_MAX_PREPARATION_TIME

private const val FILTER_MAX_INGREDIENTS_COUNT = 25
private const val FILTER_MAX_PREPARATION_TIME = 80

/**
 * Serves both as the initial sortBy value and as the fallback in restore.
 */
internal val defaultMealsSort = MealSort(null, MealSortBy.RELEVANCE)

class MealsCatalogFilters : HasState {

    companion object {
        private const val KEY_NAME = "ProductCatalogFilters.name"
        private const val KEY_CALORIES = "ProductCatalogFilters.calories"
        private const val KEY_PROTEINS = "ProductCatalogFilters.proteins"
        private const val KEY_CARBS = "ProductCatalogFilters.carbs"
        private const val KEY_FATS = "ProductCatalogFilters.fats"
        private const val KEY_FIBER = "ProductCatalogFilters.fiber"
        private const val KEY_SORT_BY = "ProductCatalogFilters.sortBy"
        private const val KEY_PREPARATION_TIME = "ProductCatalogFilters.preparationTime"
        private const val KEY_INGREDIENTS_COUNT = "ProductCatalogFilters.ingredientsCount"
    }

    // This is used to determine which filter configuration differs from the default one.
    val list = mutableListOf<NonNullMutableLiveData<*>>()

    val name = NonNullMutableLiveData("")

    // Each range filter adds itself to list while the object is built, so list must be declared
    // above these properties because Kotlin runs property initializers in order.
    val calories = NonNullMutableLiveData(CALORIES_POSSIBLE_RANGE).also(list::add)
    val proteins = NonNullMutableLiveData(PROTEINS_POSSIBLE_RANGE).also(list::add)
    val carbs = NonNullMutableLiveData(CARBS_POSSIBLE_RANGE).also(list::add)
    val fats = NonNullMutableLiveData(FATS_POSSIBLE_RANGE).also(list::add)
    val fiber = NonNullMutableLiveData(FIBER_POSSIBLE_RANGE).also(list::add)

    val sortBy = NonNullMutableLiveData(defaultMealsSort)

    val ingredientsCount = NonNullMutableLiveData(INGREDIENTS_COUNT_POSSIBLE_RANGE).also(list::add)
    val preparationTime = NonNullMutableLiveData(PREPARATION_TIME_POSSIBLE_RANGE).also(list::add)

    val resultCounter = NonNullMutableLiveData(0)

    // Only entries of list are counted, so name and sortBy never add to the total, which lies
    // between 0 and 7; for example, if isFilterActive holds for calories and fats only, the result
    // is 2.
    fun countActive(): Int = list.filter { it.isFilterActive }.size

    // Also resets name, whereas resetPartially alone leaves the text query as it is.
    fun fullReset() {
        name.resetToDefault()
        resetPartially()
    }

    fun resetPartially() {
        list.forEach { it.resetToDefault() }
        sortBy.resetToDefault()
    }

    // Each range is turned into a Pair with toPair before it is put into the Bundle.
    override fun store(bundle: Bundle) = bundle.run {
        putString(KEY_NAME, name.value)

        putSerializable(KEY_CALORIES, calories.value.toPair())
        putSerializable(KEY_PROTEINS, proteins.value.toPair())
        putSerializable(KEY_CARBS, carbs.value.toPair())
        putSerializable(KEY_FATS, fats.value.toPair())
        putSerializable(KEY_FIBER, fiber.value.toPair())

        putSerializable(KEY_SORT_BY, sortBy.value)

        putSerializable(KEY_PREPARATION_TIME, preparationTime.value.toPair())
        putSerializable(KEY_INGREDIENTS_COUNT, ingredientsCount.value.toPair())
    }

    override fun restore(bundle: Bundle) = bundle.run {
        // orEmpty turns a missing name into an empty string, so the non-null holder never gets
        // null.
        name.value = getString(KEY_NAME).orEmpty()

        // A missing key or a value of another type makes the cast yield null, so the filter
        // returns to its full range, as on a fresh instance.
        calories.value = (getSerializable(KEY_CALORIES) as? Pair<Int, Int>)?.toIntRange() ?: CALORIES_POSSIBLE_RANGE
        proteins.value = (getSerializable(KEY_PROTEINS) as? Pair<Int, Int>)?.toIntRange() ?: PROTEINS_POSSIBLE_RANGE
        carbs.value = (getSerializable(KEY_CARBS) as? Pair<Int, Int>)?.toIntRange() ?: CARBS_POSSIBLE_RANGE
        fats.value = (getSerializable(KEY_FATS) as? Pair<Int, Int>)?.toIntRange() ?: FATS_POSSIBLE_RANGE
        fiber.value = (getSerializable(KEY_FIBER) as? Pair<Int, Int>)?.toIntRange() ?: FIBER_POSSIBLE_RANGE

        sortBy.value = getSerializable(KEY_SORT_BY) as? MealSort ?: defaultMealsSort

        preparationTime.value = (getSerializable(KEY_PREPARATION_TIME) as? Pair<Int, Int>)?.toIntRange() ?: PREPARATION_TIME_POSSIBLE_RANGE
        ingredientsCount.value = (getSerializable(KEY_INGREDIENTS_COUNT) as? Pair<Int, Int>)?.toIntRange() ?: INGREDIENTS_COUNT_POSSIBLE_RANGE
    }

}
