/*
 * Hosts the influencer filter screen: the base class pairs its layout with
 * TrainingVideoInfluencersFilterViewModel and the generated binding, and this subclass only sets
 * the left tear to a close icon.
 */
package net.evledex.main.ui.trainings.video.filter.influencerspicker

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.TrainingVideoInfluencersFilterFragmentBinding

class TrainingVideoInfluencersFilterFragment :
    BaseBindingFragment<TrainingVideoInfluencersFilterViewModel, TrainingVideoInfluencersFilterFragmentBinding>(
    R.layout.training_video_influencers_filter_fragment,
    TrainingVideoInfluencersFilterViewModel::class
) {
    override fun initLeftTear() {
        showCloseIcon()
    }
}
