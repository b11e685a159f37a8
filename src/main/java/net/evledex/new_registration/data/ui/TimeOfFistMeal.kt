/*
 * Offers the two first-meal-hour choices, same or varying. Unlike the sibling enums, it carries
 * only a label resource and no API value.
 */
package net.evledex.new_registration.data.ui

import net.evledex.R
import net.evledex.base.ui.HasStringResId

enum class TimeOfFistMeal : HasStringResId {

    SAME {
        override val stringResId: Int = R.string.coulinaryPreferencesForm_firstMealHourSame
    },
    DIFFERENT {
        override val stringResId: Int = R.string.coulinaryPreferencesForm_firstMealHourVarious
    }
}
