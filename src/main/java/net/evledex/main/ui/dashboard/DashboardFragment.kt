/*
 * Shows the dashboard list in a RecyclerView under an AppBarLayout and turns the view model's
 * streams into view changes. onViewCreated first configures the list's animator and decoration and
 * the toolbar listeners. It then observes scroll targets, toolbar expansion, data presence, the
 * in-app rate flag and logout. All observers use viewLifecycleOwner, so they stop when the view is
 * destroyed.
 */
package net.evledex.main.ui.dashboard

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.toSubscriptions
import net.evledex.databinding.DashboardFragmentBinding
import net.evledex.main.ui.MainActivity

class DashboardFragment :
    BaseBindingFragment<DashboardViewModel, DashboardFragmentBinding>(
        R.layout.dashboard_fragment, DashboardViewModel::class
    ) {

    override val screenName: Int
        get() = R.string.screen_name_dietPlanOverview

    override fun initLeftTear() {
        showEmptyTear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only holders tagged with tag_enable_change_animations use the default change check.
        // Every other holder is reused in place, so its update is not cross-faded.
        binding.recyclerView.itemAnimator = object : DefaultItemAnimator() {
            override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder, payloads: List<Any>): Boolean {
                return if (viewHolder.itemView.getTag(R.id.tag_enable_change_animations) != null) {
                    super.canReuseUpdatedViewHolder(viewHolder)
                } else {
                    true
                }
            }
        }

        // The target position is placed at the top with no offset. The app bar expands only for
        // position 0, so a target of 3 collapses it.
        viewModel.scrollTo.observe(viewLifecycleOwner, EventObserver {
            (binding.recyclerView.layoutManager as? LinearLayoutManager)
                    ?.scrollToPositionWithOffset(it, 0)
            binding.appBar.setExpanded(it == 0)
        })

        binding.recyclerView.addItemDecoration(TimelineDecorator(requireContext()))

        // The diet tips open from their icon in the toolbar.
        binding.toolbar.findViewById<View>(R.id.dashboardToolbarTipsImage).setOnClickListener { viewModel.onClickToolbarShowTips() }

        // Returning true tells the refresh layout that the child can still scroll up, which blocks
        // pull-to-refresh until the toolbar's translationY is back at 0.
        binding.swipeRefreshLayout.setOnChildScrollUpCallback { _, _ ->
            binding.toolbar.translationY != 0f
        }

        viewModel.toolbarExpandedEvents.observe(viewLifecycleOwner, EventObserver {
            binding.appBar.setExpanded(it)
        })

        // Removes the app bar's elevation shadow
        binding.appBar.outlineProvider = null

        // With no data, nested scrolling is turned off and CanNotDrag is installed as the app
        // bar's drag callback; with data, the callback is cleared.
        viewModel.hasData.observe(viewLifecycleOwner) { hasData ->
            ViewCompat.setNestedScrollingEnabled(
                binding.recyclerView,
                hasData
            )
            val layoutParams = binding.appBar.layoutParams as CoordinatorLayout.LayoutParams
            // A Behavior is created and attached if the layout params have none, so the cast
            // always has a value.
            val appBarLayoutBehavior = (layoutParams.behavior
                ?: AppBarLayout.Behavior().also { layoutParams.behavior = it }) as AppBarLayout.Behavior
            appBarLayoutBehavior.setDragCallback(
                if (hasData) null else CanNotDrag()
            )
        }

        viewModel.showInAppRate.observe(viewLifecycleOwner) {
            if (it) {
                (activity as? MainActivity)?.showReviewPopUp()
            }
        }

        // finish() only schedules the activity's end, so requireContext() on the next line still
        // returns the context.
        viewModel.logoutEvent.observe(viewLifecycleOwner) {
            requireActivity().finish()
            requireContext().toSubscriptions()
        }
    }
}
