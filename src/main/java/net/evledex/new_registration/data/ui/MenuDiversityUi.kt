/*
 * Maps each menu diversity option shown in the culinary preferences form to its label resource and
 * the MenuDiversity value the API expects.
 */
package net.evledex.new_registration.data.ui

import net.evledex.R
import net.evledex.api.registration.MenuDiversity
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

enum class MenuDiversityUi : HasStringResId, HasApiValue<MenuDiversity> {

    /**
     * Its label is the comfortable-variation string, so the constant name and the resource name do
     * not match word for word.
     */
    CONVENIENT {
        override val stringResId: Int = R.string.coulinaryPreferencesForm_dietVariationLevelComfortable
        override val apiValue: MenuDiversity = MenuDiversity.CONVENIENT
    },
    DIVERSE {
        override val stringResId: Int = R.string.coulinaryPreferencesForm_dietVariationLevelVarious
        override val apiValue: MenuDiversity = MenuDiversity.DIVERSE
    }
}
