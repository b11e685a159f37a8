/*
 * Shows the trainings stats screen through BaseBindingFragment, which gets its layout and view
 * model class, and sets hideLeftTearOnPause to false here.
 */
package net.evledex.main.ui.trainings.stats

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.TrainingsStatsFragmentBinding

class TrainingsStatsFragment : BaseBindingFragment<TrainingsStatsViewModel, TrainingsStatsFragmentBinding>(R.layout.trainings_stats_fragment, TrainingsStatsViewModel::class) {

    override fun initLeftTear() {
        hideLeftTearOnPause = false
    }
}
