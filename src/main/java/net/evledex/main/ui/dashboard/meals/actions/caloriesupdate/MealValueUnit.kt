/*
 * Lists the units the amount editor offers; each constant passes its label's string resource to
 * the constructor, which fulfils HasStringResId, so any generic picker can show it.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

import net.evledex.R
import net.evledex.base.ui.HasStringResId

/**
 * The units the amount editor offers; each is shown by its string resource.
 */
enum class MealValueUnit(override val stringResId: Int) : HasStringResId {
    CALORIES(R.string.common_defaultKCALunit),
    WEIGHT(R.string.common_defaultGramUnit),
    VOLUME(R.string.common_defaultMLUnit),
    USAGE_UNIT(R.string.productDatabase_unit)
}
