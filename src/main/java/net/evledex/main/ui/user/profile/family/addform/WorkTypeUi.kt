/*
 * Pairs each work-type option on the family-member form with its label string resource and the
 * WorkType value sent to the API.
 */
package net.evledex.main.ui.user.profile.family.addform

import net.evledex.R
import net.evledex.api.registration.WorkType
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

/**
 * Each constant sets both properties in its own body, so a new constant needs both.
 */
enum class WorkTypeUi : HasStringResId, HasApiValue<WorkType> {

    SEDENTARY {
        override val stringResId = R.string.dietInfo_worktype_sedentary
        override val apiValue = WorkType.SEDENTARY
    },
    MEDIUM {
        override val stringResId = R.string.dietInfo_worktype_medium
        override val apiValue = WorkType.MEDIUM
    },
    PHYSICAL {
        override val stringResId = R.string.dietInfo_worktype_physical
        override val apiValue = WorkType.PHYSICAL
    };
}
