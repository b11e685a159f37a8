/*
 * Holds the meal-count selector's current choice as live data, together with the options it
 * offers.
 */
package net.evledex.main.ui.user.dietsettings

import net.evledex.base.ui.HasStringResId
import net.evledex.core.ui.NonNullMutableLiveData

class NumberOfMealUiModel(
    val numberOfMealSegmentedControlValue: NonNullMutableLiveData<HasStringResId>,
    val numberOfMealSegmentedControlPossibleValues: List<NumberOfMeal>
)
