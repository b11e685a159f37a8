/*
 * Pairs each culinary level choice on the registration form with its label string resource and the
 * matching CulinaryLevel value sent to the API, with exactly one constant per option.
 */
package net.evledex.new_registration.data.ui

import net.evledex.R
import net.evledex.api.registration.CulinaryLevel
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

enum class CulinaryLevelUi : HasStringResId, HasApiValue<CulinaryLevel> {

    STANDARD {
        override val stringResId: Int = R.string.coulinaryPreferencesForm_coulinaryLevelStandard
        override val apiValue: CulinaryLevel = CulinaryLevel.STANDARD
    },
    ADVANCED {
        override val stringResId: Int = R.string.coulinaryPreferencesForm_coulinaryLevelAdvanced
        override val apiValue: CulinaryLevel = CulinaryLevel.ADVANCED
    }
}
