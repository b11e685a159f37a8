/*
 * Shows three goal cards and sets the activity's first progress bar to a quarter. Tapping a card
 * locks all three against further taps, marks the tapped card activated with white title text, and
 * hands the goal to the view model, which records it and navigates on.
 */
package net.evledex.new_registration.ui.goaltype

import android.graphics.Color
import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.GoalTypeFragmentBinding
import net.evledex.new_registration.ui.RegistrationViewManager

class GoalTypeFragment : BaseBindingFragment<GoalTypeViewModel, GoalTypeFragmentBinding>(
    R.layout.goal_type_fragment,
    GoalTypeViewModel::class
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? RegistrationViewManager)?.setFirstProgress(0.25f)

        binding.apply {
            loseWeight.setOnClickListener {
                // Runs before anything else, so a second tap on any card cannot select another
                // goal or navigate twice.
                blockClickable()
                loseWeight.isActivated = true
                loseWeightTitle.setTextColor(Color.WHITE)
                // viewModel is nullable on the binding, so the selection is skipped when none is
                // bound.
                viewModel?.select(GoalType.LOSE_WEIGHT)
            }

            keepWeight.setOnClickListener {
                blockClickable()
                keepWeight.isActivated = true
                keepWeightTitle.setTextColor(Color.WHITE)
                viewModel?.select(GoalType.KEEP_WEIGHT)
            }

            gainWeight.setOnClickListener {
                blockClickable()
                gainWeight.isActivated = true
                gainWeightTitle.setTextColor(Color.WHITE)
                viewModel?.select(GoalType.GAIN_WEIGHT)
            }
        }
    }

    /**
     * Nothing in this class makes the cards clickable again, so a choice is final for this view.
     */
    private fun blockClickable() {
        binding.loseWeight.isClickable = false
        binding.keepWeight.isClickable = false
        binding.gainWeight.isClickable = false
    }
}
