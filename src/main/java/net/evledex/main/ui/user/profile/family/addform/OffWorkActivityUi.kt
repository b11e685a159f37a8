/*
 * Enumerates the off-work activity ranges the form offers. Each range is paired with a display
 * string resource and the OffWorkActivity value used for the API.
 */
package net.evledex.main.ui.user.profile.family.addform

import androidx.annotation.StringRes
import net.evledex.R
import net.evledex.api.registration.OffWorkActivity
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

enum class OffWorkActivityUi(@StringRes override val stringResId: Int,
                             override val apiValue: OffWorkActivity) :
        HasStringResId, HasApiValue<OffWorkActivity> {
    /**
     * Entries are listed in ascending order, and that order drives values() and ordinal.
     */
    RANGE_0_1(R.string.activity_range_01, OffWorkActivity.RANGE_0_1),
    RANGE_1_2(R.string.activity_range_12, OffWorkActivity.RANGE_1_2),
    RANGE_2_3(R.string.activity_range_more_than_2, OffWorkActivity.RANGE_2_3),
}
