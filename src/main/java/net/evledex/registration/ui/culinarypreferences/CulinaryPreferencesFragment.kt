/*
 * Shows the culinary preferences screen by handing BaseBindingFragment this layout and the
 * CulinaryPreferencesViewModel class, and names the screen with a string resource.
 */
package net.evledex.registration.ui.culinarypreferences

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.CulinaryPreferencesFragmentBinding

class CulinaryPreferencesFragment:
    BaseBindingFragment<CulinaryPreferencesViewModel, CulinaryPreferencesFragmentBinding>(
        R.layout.culinary_preferences_fragment,
        CulinaryPreferencesViewModel::class) {
    override val screenName: Int = R.string.screen_name_startCulinary
}
