/*
 * Lets the user pick lose, keep or gain weight on the shared goal layout. Each option's click
 * passes its GoalType to DietGoalUpdateViewModel.select; a back icon is the left action.
 */
package net.evledex.main.ui.user.settings.mydata.update

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.ChooseDietGoalFragmentBinding

/**
 * Full-screen choice of a new goal (lose, keep or gain weight), on the diet builder's goal layout.
 */
class DietGoalUpdateFragment :
    BaseBindingFragment<DietGoalUpdateViewModel, ChooseDietGoalFragmentBinding>(
        R.layout.choose_diet_goal_fragment,
        DietGoalUpdateViewModel::class
    ) {

    override fun initLeftTear() =
        showBackIcon()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are set after the base setup, once binding exists, and each maps one view
        // to one fixed GoalType.
        binding.run {
            loseWeight.setOnClickListener { viewModel.select(GoalType.LOSE_WEIGHT) }
            keepWeight.setOnClickListener { viewModel.select(GoalType.KEEP_WEIGHT) }
            gainWeight.setOnClickListener { viewModel.select(GoalType.GAIN_WEIGHT) }
        }
    }
}
