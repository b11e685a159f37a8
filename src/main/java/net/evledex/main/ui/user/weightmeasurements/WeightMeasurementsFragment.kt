/*
 * Passes the layout id and the view-model class to the base fragment; the only behaviour this
 * screen adds is the close icon.
 */
package net.evledex.main.ui.user.weightmeasurements

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WeightMeasurementsFragmentBinding

/**
 * Full-screen weight history, bound to WeightMeasurementsViewModel through the
 * weight_measurements_fragment layout.
 */
class WeightMeasurementsFragment :
    BaseBindingFragment<WeightMeasurementsViewModel, WeightMeasurementsFragmentBinding>(
        R.layout.weight_measurements_fragment,
        WeightMeasurementsViewModel::class
    ) {

    /**
     * The close click goes to the view model's onCloseClicked, so the view model, not the
     * fragment, decides what closing does.
     */
    override fun initLeftTear() =
        showCloseIcon { viewModel.onCloseClicked() }
}
