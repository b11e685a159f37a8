/*
 * Supplies the two pages of the trainings pager, statistics at position 0 and the list at position
 * 1, matching the indexes the view model maps. Only the shown fragment is moved to the resumed
 * state.
 */
package net.evledex.main.ui.user.mytrainings

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import net.evledex.main.ui.trainings.list.TrainingsListFragment
import net.evledex.main.ui.trainings.stats.TrainingsStatsFragment

internal class TrainingsPagerAdapter(fragmentManager: FragmentManager)
    : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Builds a new fragment on each call, and any position other than 0 or 1 throws.
     */
    override fun getItem(position: Int): Fragment =
        when (position) {
            0 -> TrainingsStatsFragment()
            1 -> TrainingsListFragment()
            else -> throw IllegalStateException("Not supported position: $position")
        }

    /**
     * Must equal the number of positions that getItem handles.
     */
    override fun getCount() = 2

}
