/*
 * Shows a back icon and fills its own container with a fresh DietsPagerFragment the first time the
 * view is made. DietsPagerViewModel is the model of this host fragment.
 */
package net.evledex.main.ui.user.dietsettings

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietSettingsContainerFragmentBinding
import net.evledex.registration.ui.dietspager.DietsPagerFragment
import net.evledex.registration.ui.dietspager.DietsPagerViewModel

/**
 * Full-screen holder of the diet builder's diets pager, for changing the diet from the settings.
 */
class DietsInSettingsFragment :
    BaseBindingFragment<DietsPagerViewModel, DietSettingsContainerFragmentBinding>(
        R.layout.diet_settings_container_fragment,
        DietsPagerViewModel::class
    ) {

    override fun initLeftTear() =
        showBackIcon()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored child comes back by itself.
        if (savedInstanceState == null) {
            // Using replace rather than add keeps only one pager in the container; the commit is
            // asynchronous, so the child appears after this method returns.
            childFragmentManager.beginTransaction()
                .replace(R.id.dietSettingsContainer, DietsPagerFragment())
                .commit()
        }
    }
}
