/*
 * Binds DietSettingsViewModel through the base fragment's layout and type arguments and shows a
 * close icon as the left action. After the base setup, it subscribes the fragment to the model's
 * first-times events.
 */
package net.evledex.main.ui.user.dietsettings

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietSettingsFragmentBinding

/**
 * Full-screen diet settings list (diet, meals a day, culinary level, dinners, exclusions, first
 * meal times), bound to DietSettingsViewModel.
 */
class DietSettingsFragment :
    BaseBindingFragment<DietSettingsViewModel, DietSettingsFragmentBinding>(
        R.layout.diet_settings_fragment,
        DietSettingsViewModel::class
    ) {

    override fun initLeftTear() =
        showCloseIcon()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.observeShowFirstTimesEvents(this)
    }
}
