package net.evledex.main.ui.trainings.list

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.TrainingsListFragmentBinding

class TrainingsListFragment : BaseBindingFragment<TrainingsListViewModel, TrainingsListFragmentBinding>(R.layout.trainings_list_fragment, TrainingsListViewModel::class) {

    override fun initLeftTear() {
        // Keeps the left tear visible when this fragment pauses.
        hideLeftTearOnPause = false
    }
}
