/*
 * Builds the UI models for the meal filter screen: checklist entry points and range sliders. Each
 * checklist model gets a click handler that passes that same model back to the shared callback, so
 * the receiver can tell which checklist was opened. Slider models wrap LiveData owned by the
 * caller, so committed slider changes land in the caller's filter state. Nutrient sliders use a
 * per-100g label and dark_blue. The ingredient count and preparation time sliders use plain
 * strings and leave seekBarColor null.
 */
package net.evledex.main.ui.catalog.meals.filters

import androidx.annotation.StringRes
import net.evledex.R
import net.evledex.api.meals.FilterOption
import net.evledex.api.products.ProductTag
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.CALORIES_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.CARBS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.FATS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.FIBER_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.PROTEINS_POSSIBLE_RANGE
import net.evledex.main.ui.catalog.labelPer100g
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf
import net.evledex.main.ui.catalog.sorting.OnChecklistClickedCallback
import kotlin.ranges.IntRange

/**
 * The resource provider resolves labels, and the callback receives every checklist click produced
 * here.
 */
class FilterUiProvider(
    private val resourceProvider: ResourceProvider,
    private val checklistCallback: OnChecklistClickedCallback
) {

    /**
     * Categories arrive as FilterOption values in selectedFilterItems, and the caller picks the
     * ChecklistOf type.
     */
    fun getCategoriesChecklist(values: List<FilterOption>, type: ChecklistOf): ChecklistEntryPointUiModel {
        val checklistUiModel = ChecklistEntryPointUiModel(
            labelResId = R.string.mealDatabase_categories,
            textResId = R.string.mealDatabase_chooseCategories,
            selectedFilterItems = values,
            checklistOf = type
        )
        // Assigned after construction because the lambda must capture the finished instance to
        // hand it to the callback.
        checklistUiModel.onItemClicked = {
            checklistCallback.onChecklistEntryPointClicked(checklistUiModel)
        }
        return checklistUiModel
    }

    /**
     * Unlike the categories checklist, tags are ProductTag values and go into selectedItems.
     */
    fun getTagsChecklist(values: List<ProductTag>, type: ChecklistOf): ChecklistEntryPointUiModel {
        val checklistUiModel = ChecklistEntryPointUiModel(
            labelResId = R.string.mealDatabase_tags,
            textResId = R.string.mealDatabase_chooseTags,
            selectedItems = values,
            checklistOf = type
        )
        checklistUiModel.onItemClicked = {
            checklistCallback.onChecklistEntryPointClicked(checklistUiModel)
        }
        return checklistUiModel
    }

    /**
     * The checklist type is fixed to EXCLUSIONS rather than passed in.
     */
    fun getExclusionsChecklist(values: List<FilterOption>): ChecklistEntryPointUiModel {
        val checklistUiModel = ChecklistEntryPointUiModel(
            labelResId = R.string.mealDatabase_exlusions,
            textResId = R.string.mealDatabase_chooseExclusions,
            selectedFilterItems = values,
            checklistOf = ChecklistOf.EXCLUSIONS
        )
        checklistUiModel.onItemClicked = {
            checklistCallback.onChecklistEntryPointClicked(checklistUiModel)
        }
        return checklistUiModel
    }

    /**
     * The same LiveData reference is stored, not a copy, so a committed slider range updates the
     * caller's filter directly.
     */
    fun getCaloriesSeekBar(range: NonNullMutableLiveData<IntRange>) = FilterSeekBarUiModel(
        label = labelPer100g(R.string.productDatabase_filtering_calories),
        range = range,
        possibleRange = CALORIES_POSSIBLE_RANGE,
        seekBarColor = R.color.dark_blue
    )

    fun getProteinsSeekBar(range: NonNullMutableLiveData<IntRange>) = FilterSeekBarUiModel(
        label = labelPer100g(R.string.productDatabase_filtering_proteins),
        range = range,
        possibleRange = PROTEINS_POSSIBLE_RANGE,
        seekBarColor = R.color.dark_blue
    )

    fun getCarbsSeekBar(range: NonNullMutableLiveData<IntRange>) = FilterSeekBarUiModel(
        label = labelPer100g(R.string.productDatabase_filtering_carbohydrates),
        range = range,
        possibleRange = CARBS_POSSIBLE_RANGE,
        seekBarColor = R.color.dark_blue
    )

    fun getFatsSeekBar(range: NonNullMutableLiveData<IntRange>) = FilterSeekBarUiModel(
        label = labelPer100g(R.string.productDatabase_filtering_fats),
        range = range,
        possibleRange = FATS_POSSIBLE_RANGE,
        seekBarColor = R.color.dark_blue
    )

    fun getFiberSeekBar(range: NonNullMutableLiveData<IntRange>) = FilterSeekBarUiModel(
        label = labelPer100g(R.string.productDatabase_filtering_fiber),
        range = range,
        possibleRange = FIBER_POSSIBLE_RANGE,
        seekBarColor = R.color.dark_blue
    )

    /**
     * No seekBarColor is passed, so it stays null, and the label has no per-100g suffix.
     */
    fun getIngredientsCountSeekBar(range: NonNullMutableLiveData<IntRange>) = FilterSeekBarUiModel(
        label = resourceProvider.getString(R.string.mealDatabase_ingredientsAmount),
        range = range,
        possibleRange = INGREDIENTS_COUNT_POSSIBLE_RANGE
    )

    fun getPreparationTimeSeekBar(range: NonNullMutableLiveData<IntRange>) = FilterSeekBarUiModel(
        label = resourceProvider.getString(R.string.mealDatabase_preparationTime),
        range = range,
        possibleRange = PREPARATION_TIME_POSSIBLE_RANGE
    )

    /**
     * Overload resolution picks the top-level two-argument labelPer100g, so this call does not
     * recurse.
     */
    private fun labelPer100g(@StringRes resId: Int) = labelPer100g(resId, resourceProvider)

}
