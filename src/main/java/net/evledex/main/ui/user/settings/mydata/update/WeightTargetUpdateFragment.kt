/*
 * Supplies only the layout, the view model class and a back icon to the base fragment; it has no
 * behaviour of its own.
 */
package net.evledex.main.ui.user.settings.mydata.update

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WeightTargetUpdateFragmentBinding

/**
 * Full-screen form for the current and target weight and the pace of the chosen goal; all state
 * lives in WeightTargetUpdateViewModel.
 */
class WeightTargetUpdateFragment :
    BaseBindingFragment<WeightTargetUpdateViewModel, WeightTargetUpdateFragmentBinding>(
        R.layout.weight_target_update_fragment,
        WeightTargetUpdateViewModel::class
    ) {

    override fun initLeftTear() =
        showBackIcon()
}
