/*
 * Shows the plan-definition screen by binding DefinePlanViewModel to its layout, then hooks up the
 * view model's first-meal-time events once the view exists.
 */
package net.evledex.registration.ui.defineplan

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DefinePlanFragmentBinding

class DefinePlanFragment : BaseBindingFragment<DefinePlanViewModel, DefinePlanFragmentBinding>(R.layout.define_plan_fragment, DefinePlanViewModel::class) {

    override val screenName: Int = R.string.screen_name_startMeals

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The helper observes with the view lifecycle, so this subscription ends when the view is
        // destroyed.
        viewModel.observeShowFirstTimesEvents(this)
    }
}
