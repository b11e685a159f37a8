/*
 * Holds the product catalog's filter state as live values, turns it into a ProductsSearchCriteria
 * for a search, and saves it to and restores it from a Bundle. The five nutrient ranges are also
 * gathered in one list, so counting and resetting can treat them alike, while name, sort, tags and
 * categories are handled one by one. store and restore use the same keys, so each value written by
 * store is read back under its own key.
 */
package net.evledex.main.ui.catalog.products.filters

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import net.evledex.api.meals.FilterOption
import net.evledex.api.meals.es.Bucket
import net.evledex.api.products.ProductTag
import net.evledex.api.products.ProductsSort
import net.evledex.api.products.ProductsSortBy
import net.evledex.base.utils.toIntRange
import net.evledex.base.utils.toPair
import net.evledex.core.di.HasState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.actions.toArrayList
import net.evledex.main.ui.catalog.CALORIES_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.CARBS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.FATS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.FIBER_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.PROTEINS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.endFromRange
import net.evledex.main.ui.catalog.startFromRange

class ProductCatalogFilters : HasState {

    companion object {
        /**
         * Keys shared by store and restore; a key read in restore must match the one written in
         * store, or that value falls back to its default.
         */
        private const val KEY_NAME = "ProductCatalogFilters.name"
        private const val KEY_CATEGORY_BUCKETS = "ProductCatalogFilters.categoryBuckets"
        private const val KEY_CALORIES = "ProductCatalogFilters.calories"
        private const val KEY_PROTEINS = "ProductCatalogFilters.proteins"
        private const val KEY_CARBS = "ProductCatalogFilters.carbs"
        private const val KEY_FATS = "ProductCatalogFilters.fats"
        private const val KEY_FIBER = "ProductCatalogFilters.fiber"
        private const val KEY_TAGS = "ProductCatalogFilters.tags"
        private const val KEY_CATEGORIES = "ProductCatalogFilters.categories"
        private const val KEY_SORTING = "ProductCatalogFilters.sorting"
    }

    /**
     * Filled by the apply blocks of the range properties below as they initialize; Kotlin runs
     * property initializers top to bottom, so this list must be declared first or those add calls
     * would hit a null list. It ends up holding calories, proteins, carbs, fats and fiber, in that
     * order.
     */
    private val filterList = arrayListOf<NonNullMutableLiveData<*>>()
    val list: List<NonNullMutableLiveData<*>> get() = filterList
    /**
     * Not added to filterList, so countActive does not count it and resetPartially leaves it as
     * is; only fullReset clears it.
     */
    val name: NonNullMutableLiveData<String> = NonNullMutableLiveData<String>("")
    /**
     * Starts at the full possible range and registers itself in filterList.
     */
    val calories = NonNullMutableLiveData<IntRange>(CALORIES_POSSIBLE_RANGE).apply {
        filterList.add(this)
    }
    val proteins = NonNullMutableLiveData<IntRange>(PROTEINS_POSSIBLE_RANGE).apply {
        filterList.add(this)
    }
    val carbs = NonNullMutableLiveData<IntRange>(CARBS_POSSIBLE_RANGE).apply {
        filterList.add(this)
    }
    val fats = NonNullMutableLiveData<IntRange>(FATS_POSSIBLE_RANGE).apply {
        filterList.add(this)
    }
    val fiber = NonNullMutableLiveData<IntRange>(FIBER_POSSIBLE_RANGE).apply {
        filterList.add(this)
    }
    /**
     * Not in filterList, so resetPartially resets it on its own.
     */
    val sorting = NonNullMutableLiveData(defaultProductsSort)
    val tags = NonNullMutableLiveData<List<ProductTag>>(emptyList())
    val categories = NonNullMutableLiveData<List<FilterOption>>(emptyList())
    /**
     * Nullable and untouched by both resets; restore sets it to null when the Bundle has no list
     * under its key.
     */
    val categoryBuckets = MutableLiveData<List<Bucket>?>(emptyList())
    val resultCounter = NonNullMutableLiveData(0)

    /**
     * Adds the range filters that isFilterActive reports as active to the sizes of tags and
     * categories; name and sorting add nothing. Example: calories narrowed, two tags and one
     * category give 1 + 2 + 1 = 4.
     */
    fun countActive(): Int =
        list.count { it.isFilterActive } +
        tags.size +
        categories.size

    fun fullReset() {
        name.resetToDefault()
        resetPartially()
    }

    /**
     * Resets ranges, tags, categories and sort, but keeps the name text and categoryBuckets.
     */
    fun resetPartially() {
        list.forEach { it.resetToDefault() }
        tags.resetToDefault()
        categories.resetToDefault()
        sorting.resetToDefault()
    }

    /**
     * Reads each filter's current value once and packs it into the criteria, turning empty id
     * lists into null.
     */
    fun buildSearchCriteria(): ProductsSearchCriteria {
        val name = name.value
        val calMin = calories.startFromRange(CALORIES_POSSIBLE_RANGE)
        val calMax = calories.endFromRange(CALORIES_POSSIBLE_RANGE)
        val proteinsMin = proteins.startFromRange(PROTEINS_POSSIBLE_RANGE)
        val proteinsMax = proteins.endFromRange(PROTEINS_POSSIBLE_RANGE)
        val carbsMin = carbs.startFromRange(CARBS_POSSIBLE_RANGE)
        val carbsMax = carbs.endFromRange(CARBS_POSSIBLE_RANGE)
        val fatsMin = fats.startFromRange(FATS_POSSIBLE_RANGE)
        val fatsMax = fats.endFromRange(FATS_POSSIBLE_RANGE)
        val fiberMin = fiber.startFromRange(FIBER_POSSIBLE_RANGE)
        val fiberMax = fiber.endFromRange(FIBER_POSSIBLE_RANGE)
        // Relevance sorting is sent as no sort at all (null); any other sort is passed as set.
        val sort = sorting.value.takeIf { it.by != ProductsSortBy.RELEVANCE }
        // Example: selected category 5 with children 6 and 8 gives "5,6,8"; no selection gives
        // null. Ids are not deduplicated.
        val categoryIds: String? =
            flattenedCategories().joinToString(",") { it.id.toString() }.ifEmpty { null }
        // Tags are split by their negation flag: tag 3 plain and tag 7 negated give include "3"
        // and exclude "7".
        val tagIdsInclude: String? =
            tags.value.filterNot { it.negation }
                .joinToString(",") { it.id.toString() }
                .ifEmpty { null }
        val tagIdsExclude: String? =
            tags.value.filter { it.negation }.joinToString(",") { it.id.toString() }.ifEmpty { null }
        return ProductsSearchCriteria(
            sort,
            calMin,
            calMax,
            proteinsMin,
            proteinsMax,
            carbsMin,
            carbsMax,
            fatsMin,
            fatsMax,
            fiberMin,
            fiberMax,
            name,
            categoryIds,
            tagIdsInclude,
            tagIdsExclude
        )
    }

    // Selected categories, each followed by its children.
    private fun flattenedCategories(): List<FilterOption> {
        val list = mutableListOf<FilterOption>()
        categories.value.forEach { option ->
            list.add(option)
            // Children are taken one level deep; a null children list adds nothing.
            option.children?.forEach { list.add(it) }
        }
        return list
    }

    /**
     * Ranges are written as pairs through toPair and rebuilt with toIntRange in restore; a null
     * categoryBuckets is stored as null.
     */
    override fun store(bundle: Bundle) {
        bundle.putString(KEY_NAME, name.value)
        bundle.putSerializable(KEY_CALORIES, calories.value.toPair())
        bundle.putSerializable(KEY_PROTEINS, proteins.value.toPair())
        bundle.putSerializable(KEY_CARBS, carbs.value.toPair())
        bundle.putSerializable(KEY_FATS, fats.value.toPair())
        bundle.putSerializable(KEY_FIBER, fiber.value.toPair())
        bundle.putSerializable(KEY_SORTING, sorting.value)
        bundle.putSerializable(KEY_CATEGORIES, categories.value.toArrayList())
        bundle.putSerializable(KEY_TAGS, tags.value.toArrayList())
        bundle.putSerializable(KEY_CATEGORY_BUCKETS, categoryBuckets.value?.toArrayList())
    }

    /**
     * Any key that is missing or holds another type falls back to empty lists, an empty name, the
     * full possible range or defaultProductsSort. The list casts check only that the value is a
     * List, not its element type.
     */
    override fun restore(bundle: Bundle) {
        categories.value =
            (bundle.getSerializable(KEY_CATEGORIES) as? List<FilterOption>).orEmpty()
        tags.value =
            (bundle.getSerializable(KEY_TAGS) as? List<ProductTag>).orEmpty()
        categoryBuckets.value =
            bundle.getSerializable(KEY_CATEGORY_BUCKETS) as? List<Bucket>
        name.value = bundle.getString(KEY_NAME).orEmpty()
        calories.value = (bundle.getSerializable(KEY_CALORIES) as? Pair<Int, Int>)?.toIntRange()
            ?: CALORIES_POSSIBLE_RANGE
        proteins.value =
            (bundle.getSerializable(KEY_PROTEINS) as? Pair<Int, Int>)?.toIntRange()
                ?: PROTEINS_POSSIBLE_RANGE
        carbs.value = (bundle.getSerializable(KEY_CARBS) as? Pair<Int, Int>)?.toIntRange()
            ?: CARBS_POSSIBLE_RANGE
        fats.value = (bundle.getSerializable(KEY_FATS) as? Pair<Int, Int>)?.toIntRange()
            ?: FATS_POSSIBLE_RANGE
        fiber.value = (bundle.getSerializable(KEY_FIBER) as? Pair<Int, Int>)?.toIntRange()
            ?: FIBER_POSSIBLE_RANGE
        sorting.value = (bundle.getSerializable(KEY_SORTING) as? ProductsSort) ?: defaultProductsSort
    }
}
