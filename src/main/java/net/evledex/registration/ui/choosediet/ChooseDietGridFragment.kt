/*
 * Grid screen for choosing a diet, binding the choose_diet_grid_fragment layout to
 * ChooseDietViewModel and naming itself with screen_name_startPlans.
 */
package net.evledex.registration.ui.choosediet

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.ChooseDietGridFragmentBinding

class ChooseDietGridFragment : BaseBindingFragment<ChooseDietViewModel, ChooseDietGridFragmentBinding>(
    R.layout.choose_diet_grid_fragment,
    ChooseDietViewModel::class
) {
    override val screenName: Int = R.string.screen_name_startPlans
}
