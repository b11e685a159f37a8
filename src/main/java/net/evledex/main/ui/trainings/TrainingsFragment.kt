/*
 * Runs the trainings overview screen, handing the trainings_fragment layout and the
 * TrainingsViewModel class to the base constructor, showing an empty left tear and tying the
 * filters badge to the model's filter count.
 */
package net.evledex.main.ui.trainings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.TrainingsFragmentBinding
import net.evledex.main.ui.catalog.setupBadge

class TrainingsFragment :
        BaseBindingFragment<TrainingsViewModel, TrainingsFragmentBinding>(
                R.layout.trainings_fragment,
                TrainingsViewModel::class
        ) {
    override val screenName = R.string.screen_name_trainingsOverview

    override fun initLeftTear() {
        showEmptyTear()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // This runs after super.onCreateView, and only then is binding read; the badge on the
        // toolbar filters image follows viewModel.filtersCount, with this fragment passed along.
        binding.setupBadge(viewModel.filtersCount, this, binding.videoTrainingsToolbarFiltersImage)
        return binding.root
    }
}
