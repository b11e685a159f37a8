/*
 * Shows the family meal screen. newInstance stores a daily plan id in the fragment arguments.
 * onCreateView reads the id back, hands it to the view model's start, and returns the binding's
 * root view.
 */
package net.evledex.main.ui.dashboard.meals.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.MealForFamilyFragmentBinding

class MealForFamilyFragment :
    BaseBindingFragment<MealForFamilyViewModel, MealForFamilyFragmentBinding>(R.layout.meal_for_family_fragment, MealForFamilyViewModel::class) {

    override fun initLeftTear() {
        // Closing goes through the view model, which asks the meals navigator to hide this screen.
        showCloseIcon { viewModel.onCloseClicked() }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)

        // Throws if the fragment has no arguments or no id, so create it only through newInstance.
        viewModel.start(requireArguments().getString(EXTRA_DAILY_PLAN_ID)!!)

        return binding.root
    }

    companion object {

        private const val EXTRA_DAILY_PLAN_ID = "id"

        fun newInstance(id: String): MealForFamilyFragment {
            return MealForFamilyFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_DAILY_PLAN_ID, id)
                }
            }
        }
    }
}
