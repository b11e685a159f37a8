/*
 * Fragment for the diet pager. When its view is created, it shows the choose button and page
 * indicator only if the diets have been fetched, and hides them otherwise.
 */
package net.evledex.registration.ui.dietspager

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietsPagerFragmentBinding

class DietsPagerFragment : BaseBindingFragment<DietsPagerViewModel, DietsPagerFragmentBinding>(
    R.layout.diets_pager_fragment, DietsPagerViewModel::class
) {

    override val screenName: Int
        @StringRes get() = R.string.screen_name_startPlanDetails

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null value, before any diet state arrives, counts as hidden.
        val viewVisibility = when (viewModel.overlayVisible.value) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        binding.apply {
            // The transition is detached while the first visibility is set and then reattached, so
            // this initial state appears without animation and only later container changes
            // animate.
            dietsPagerContainer.layoutTransition = null
            dietsPagerChooseButton.visibility = viewVisibility
            pagerIndicatorContainer.visibility = viewVisibility
            dietsPagerContainer.layoutTransition = LayoutTransition()
        }
    }

}
