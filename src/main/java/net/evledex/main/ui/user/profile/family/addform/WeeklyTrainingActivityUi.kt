/*
 * Enumerates the weekly training amounts the form offers. Each amount links a display string
 * resource to the WeeklyTrainingActivity API value, ordered from none to the most.
 */
package net.evledex.main.ui.user.profile.family.addform

import androidx.annotation.StringRes
import net.evledex.R
import net.evledex.api.family.WeeklyTrainingActivity
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

enum class WeeklyTrainingActivityUi(@StringRes override val stringResId: Int,
                                    override val apiValue: WeeklyTrainingActivity) :
        HasStringResId, HasApiValue<WeeklyTrainingActivity> {
    /**
     * NONE is a real answer meaning no training. It is distinct from the null that
     * FamilyMemberBuilder.trainingActivity holds when nothing has been picked.
     */
    NONE(R.string.activity_range_none, WeeklyTrainingActivity.NONE),
    BETWEEN_0_3_HOURS(R.string.activity_range_03, WeeklyTrainingActivity.BETWEEN_0_3_HOURS),
    BETWEEN_3_6_HOURS(R.string.activity_range_36, WeeklyTrainingActivity.BETWEEN_3_6_HOURS),
    MORE_THAN_6_HOURS(R.string.activity_range_more_than_6, WeeklyTrainingActivity.MORE_THAN_6_HOURS)
}
