/*
 * Lists the child activity levels the form offers. Each level pairs a display string resource with
 * the matching ChildPhysicalActivity API value, so a selection converts directly to the API value.
 */
package net.evledex.main.ui.user.profile.family.addform

import androidx.annotation.StringRes
import net.evledex.R
import net.evledex.api.family.ChildPhysicalActivity
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

/**
 * Declaration order LOW, MEDIUM, HIGH fixes both values() order and ordinal.
 */
enum class ChildPhysicalActivityUi(@StringRes override val stringResId: Int,
                                   override val apiValue: ChildPhysicalActivity) :
        HasStringResId, HasApiValue<ChildPhysicalActivity> {
    LOW(R.string.child_physical_activity_low, ChildPhysicalActivity.LOW),
    MEDIUM(R.string.child_physical_activity_medium, ChildPhysicalActivity.MEDIUM),
    HIGH(R.string.child_physical_activity_high, ChildPhysicalActivity.HIGH)
}
