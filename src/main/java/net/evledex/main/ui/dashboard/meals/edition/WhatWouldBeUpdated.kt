/*
 * Parcelable choice of what an edit targets: nothing chosen yet, a snack keyed by daily plan id,
 * or a meal keyed by meal id.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class WhatWouldBeUpdated : Parcelable {

    @Parcelize
    object YetToBeChosen : WhatWouldBeUpdated()

    @Parcelize
    data class Snack(val dailyPlanId: String) : WhatWouldBeUpdated()

    @Parcelize
    data class Meal(val mealId: String) : WhatWouldBeUpdated()
}
