/*
 * Screen for choosing the weekly weight change rate. It binds its layout to
 * WeightChangeRateViewModel through the shared base fragment and supplies a screen name.
 */
package net.evledex.registration.ui.weightchangerate

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WeightChangeRateFragmentBinding

class WeightChangeRateFragment :
    BaseBindingFragment<WeightChangeRateViewModel, WeightChangeRateFragmentBinding>(
        R.layout.weight_change_rate_fragment,
        WeightChangeRateViewModel::class
    ) {

    override val screenName = R.string.screen_name_startTempo
}
