/*
 * Builds closable chips for the meal catalog's range filters. Each public method hands its live
 * data, that data's default range, a unit string resource and an icon to one private builder. The
 * chip text comes from the live value at build time, so the chip must be rebuilt after the range
 * changes.
 */
package net.evledex.main.ui.catalog.meals.filters

import net.evledex.R
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.ChipUi

class ChipFilterUiProvider(private val resourceProvider: ResourceProvider) {

    /**
     * The live data's own default becomes the range it is reset to, so each filter returns to its
     * own default.
     */
    fun getIngredientsChipUi(ingredientsCount: NonNullMutableLiveData<IntRange>): ChipUi {
        return getFilter(ingredientsCount, ingredientsCount.default, R.string.empty, R.drawable.ic_sort)
    }

    fun getPreparationChipUi(preparationTime: NonNullMutableLiveData<IntRange>): ChipUi {
        return getFilter(preparationTime, preparationTime.default, R.string.common_minuteSymbol, R.drawable.icon_clock_grey_smaller)
    }

    fun getCaloriesChipUi(calories: NonNullMutableLiveData<IntRange>): ChipUi {
        return getFilter(calories, calories.default, R.string.mealDetails_calories, R.drawable.icon_calorie_grey_smaller)
    }

    fun getProteinsChipUi(proteins: NonNullMutableLiveData<IntRange>): ChipUi {
        return getFilter(proteins, proteins.default, R.string.common_defaultGramUnit, R.drawable.icon_protein_grey_smaller)
    }

    fun getCarbsChipUi(carbs: NonNullMutableLiveData<IntRange>): ChipUi {
        return getFilter(carbs, carbs.default, R.string.common_defaultGramUnit, R.drawable.icon_carbohydrates_grey_smaller)
    }

    fun getFatsChipUi(fats: NonNullMutableLiveData<IntRange>): ChipUi {
        return getFilter(fats, fats.default, R.string.common_defaultGramUnit, R.drawable.icon_fat_grey_smaller)
    }

    fun getFiberChipUi(fiber: NonNullMutableLiveData<IntRange>): ChipUi {
        return getFilter(fiber, fiber.default, R.string.common_defaultGramUnit, R.drawable.icon_roughage_grey_smaller)
    }

    // Closing the chip resets the filter to its default range.
    private fun getFilter(filter: NonNullMutableLiveData<IntRange>, range: IntRange, stringId: Int, iconId: Int): ChipUi =
        ChipUi(text = getFilterText(filter.value, stringId), icon = iconId , onCloseClicked = { filter.update(range) })

    /**
     * The text is first, then " - ", then last, then the resolved unit; 10..40 with the calories
     * resource gives "10 - 40 " followed by that string.
     */
    private fun getFilterText(range: IntProgression, stringId: Int): String =
        "${range.first} - ${range.last} ${resourceProvider.getString(stringId)}"
}
