/*
 * Binds each sex option on the basic information form to its label resource and the Sex value sent
 * to the API, with FEMALE declared first.
 */
package net.evledex.new_registration.data.ui

import net.evledex.R
import net.evledex.api.registration.Sex
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

enum class SexUi : HasStringResId, HasApiValue<Sex> {

    FEMALE {
        override val stringResId: Int = R.string.basicInformationForm_Female
        override val apiValue: Sex = Sex.FEMALE
    },

    MALE {
        override val stringResId: Int = R.string.basicInformationForm_male
        override val apiValue: Sex = Sex.MALE
    }
}
