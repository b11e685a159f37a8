/*
 * Binds the exclusions layout to ExclusionsViewModel through the base binding fragment and reports
 * the start-exclusions screen name.
 */
package net.evledex.registration.ui.exclusions

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.ChooseExclusionsFragmentBinding

class ExclusionsFragment : BaseBindingFragment<ExclusionsViewModel, ChooseExclusionsFragmentBinding>(
  R.layout.choose_exclusions_fragment,
  ExclusionsViewModel::class
) {

    override val screenName = R.string.screen_name_startExclusions

}
