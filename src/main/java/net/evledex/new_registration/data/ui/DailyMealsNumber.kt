/*
 * Lists the meal-count choices offered during registration. Each constant carries its label
 * resource and the plain integer meal count used as its API value.
 */
package net.evledex.new_registration.data.ui

import net.evledex.R
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

enum class DailyMealsNumber : HasStringResId, HasApiValue<Int> {

    FOUR {
        override val apiValue: Int = 4
        override val stringResId: Int = R.string.yourDaySetupForm_fourMeals
    },
    FIVE {
        override val apiValue: Int = 5
        override val stringResId: Int = R.string.yourDaySetupForm_fiveMeals
    }
}
