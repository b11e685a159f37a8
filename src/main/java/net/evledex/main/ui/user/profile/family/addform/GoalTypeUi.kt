/*
 * Enumerates the weight goals the form offers. Each goal is tied to its API GoalType and its
 * display string.
 */
package net.evledex.main.ui.user.profile.family.addform

import androidx.annotation.StringRes
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

enum class GoalTypeUi(override val apiValue: GoalType, @StringRes override val stringResId: Int)
        : HasStringResId, HasApiValue<GoalType> {
    LOSE_WEIGHT(GoalType.LOSE_WEIGHT, R.string.goal_type_lose_weight),
    /**
     * The goal-to-Boolean map in this package yields false for this entry, just as it does for
     * null.
     */
    KEEP_WEIGHT(GoalType.KEEP_WEIGHT, R.string.goal_type_keep_weight),
    GAIN_WEIGHT(GoalType.GAIN_WEIGHT, R.string.goal_type_gain_weight),
}
