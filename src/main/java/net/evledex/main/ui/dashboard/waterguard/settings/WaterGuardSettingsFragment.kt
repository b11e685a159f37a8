/*
 * Hosts the water guard settings screen and shows the back icon in the left area. newInstance
 * packs a WaterGuardSettingsArgs into the fragment's arguments. Each time the view is created,
 * those arguments go to the view model's start before the inflated binding's root is returned.
 */
package net.evledex.main.ui.dashboard.waterguard.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WaterGuardSettingsFragmentBinding

class WaterGuardSettingsFragment : BaseBindingFragment<WaterGuardSettingsViewModel, WaterGuardSettingsFragmentBinding>(
        R.layout.water_guard_settings_fragment, WaterGuardSettingsViewModel::class) {

    companion object {
        fun newInstance(args: WaterGuardSettingsArgs): WaterGuardSettingsFragment {
            // The "arguments" key here must match the key read in onCreateView, or start never
            // runs.
            return WaterGuardSettingsFragment().apply { arguments = Bundle().apply { putParcelable("arguments", args) }
            }
        }
    }

    override fun initLeftTear() {
        showBackIcon()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // With no arguments, start is skipped and the values come only from the
        // requiredConsumption stream. The view model applies the arguments only once.
        arguments?.getParcelable<WaterGuardSettingsArgs>("arguments")?.let { viewModel.start(it) }
        return binding.root
    }
}
