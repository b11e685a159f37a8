/*
 * Shows a back icon and, the first time the view is built, puts a new ExclusionsFragment into the
 * container, with ExclusionsViewModel as the host's model.
 */
package net.evledex.main.ui.user.dietsettings

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietSettingsContainerFragmentBinding
import net.evledex.registration.ui.exclusions.ExclusionsFragment
import net.evledex.registration.ui.exclusions.ExclusionsViewModel

/**
 * Full-screen holder of the diet builder's exclusions grid, for changing exclusions from the
 * settings.
 */
class ExclusionsInSettingsFragment :
    BaseBindingFragment<ExclusionsViewModel, DietSettingsContainerFragmentBinding>(
        R.layout.diet_settings_container_fragment,
        ExclusionsViewModel::class
    ) {

    override fun initLeftTear() =
        showBackIcon()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored child comes back by itself.
        if (savedInstanceState == null) {
            // Using replace means the container never holds two grids; commit runs asynchronously,
            // so the child is attached only after onViewCreated returns.
            childFragmentManager.beginTransaction()
                .replace(R.id.dietSettingsContainer, ExclusionsFragment())
                .commit()
        }
    }
}
