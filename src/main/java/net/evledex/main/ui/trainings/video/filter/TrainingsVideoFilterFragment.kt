/*
 * Attaches the filter layout and TrainingsVideoFilterViewModel to the base binding fragment, and
 * overrides initLeftTear so that it calls showCloseIcon.
 */
package net.evledex.main.ui.trainings.video.filter

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.TrainingsVideoFilterFragmentBinding

class TrainingsVideoFilterFragment : BaseBindingFragment<TrainingsVideoFilterViewModel, TrainingsVideoFilterFragmentBinding>(R.layout.trainings_video_filter_fragment, TrainingsVideoFilterViewModel::class) {
    override fun initLeftTear() {
        showCloseIcon()
    }
}
