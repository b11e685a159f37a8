/*
 * Hosts the tab screens in mainFragmentContainer and switches them through a TabsNavigator, whose
 * requests arrive on tabsNavigatorImpl's event stream. Every tab switch goes through
 * popOrReplaceWithNew, so each tab is a named entry on the child back stack, and revisiting a tab
 * pops back to it instead of adding a copy. A back-stack listener keeps viewModel.selectedTab in
 * step with the top fragment and finishes the activity when the stack empties. While the floating
 * actions menu is expanded, a blurred capture covers the screen and the left tear is hidden, with
 * its earlier visibility kept in the view model.
 */
package net.evledex.main.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.getbase.floatingactionbutton.FloatingActionsMenu
import javax.inject.Inject
import jp.wasabeef.blurry.Blurry
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.MainFragmentBinding
import net.evledex.main.ui.common.BackPressedHandler
import net.evledex.main.ui.dashboard.DashboardFragment
import net.evledex.main.ui.shoppinglist.ShoppingListFragment
import net.evledex.main.ui.trainings.TrainingsFragment
import net.evledex.main.ui.user.UserTabFragment
import net.evledex.main.ui.user.mytrainings.MyTrainingsFragment

class MainFragment :
    BaseBindingFragment<MainViewModel, MainFragmentBinding>(
        R.layout.main_fragment,
        MainViewModel::class
    ),
    BackPressedHandler {
    /**
     * Its events carry functions, and each one is applied to navigator.
     */
    @Inject
    lateinit var tabsNavigatorImpl: TabsNavigatorImpl

    /**
     * Each call forgets the left-tear visibility recorded for the floating menu, then pops to or
     * creates the tab's entry. The first four tags equal the BACK_STACK_NAME_* constants below.
     */
    val navigator = object : TabsNavigator {
        override fun showDashboard() {
            viewModel.clearIsInitializedLeftTearVisible()
            popOrReplaceWithNew("dashboard") { DashboardFragment() }
        }

        override fun showShoppingList() {
            viewModel.clearIsInitializedLeftTearVisible()
            popOrReplaceWithNew("shopping") { ShoppingListFragment() }
        }

        override fun showTrainings() {
            viewModel.clearIsInitializedLeftTearVisible()
            popOrReplaceWithNew("training") { TrainingsFragment() }
        }

        override fun showMyTrainings() {
            viewModel.clearIsInitializedLeftTearVisible()
            // Uses its own tag, so this tab keeps a back-stack slot apart from showTrainings.
            popOrReplaceWithNew("my_training") { MyTrainingsFragment() }
        }

        override fun showUser() {
            viewModel.clearIsInitializedLeftTearVisible()
            popOrReplaceWithNew("user") { UserTabFragment() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(childFragmentManager) {
            // For example, pressing back on the only entry (the first dashboard) leaves 0 entries
            // and finishes the activity. Pressing back on shopping above dashboard leaves 1 entry,
            // and syncBottomBar selects DIET.
            addOnBackStackChangedListener {
                activity?.hideKeyboard()
                syncBottomBar()
                if (backStackEntryCount == 0) {
                    activity?.finish()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so navigation requests are only applied while the view
        // exists.
        tabsNavigatorImpl
            .events
            .observe(viewLifecycleOwner, EventObserver { it(navigator) })

        // This runs only on first creation. After recreation the child manager has restored its
        // fragments, so the dashboard is not added again.
        if (childFragmentManager.fragments.isEmpty()) {
            navigator.showDashboard()
        }

        binding.floatingActionsMenu.setOnFloatingActionsMenuUpdateListener(object: FloatingActionsMenu.OnFloatingActionsMenuUpdateListener{
            override fun onMenuCollapsed() {
                binding.blurView.visibility = View.GONE
                // Restores the visibility recorded on expand; a null record counts as hidden.
                if (viewModel.isInitializedLeftTearVisible()) {
                    showOrHideLeftTear(viewModel.isLeftTearVisible ?: false)
                }
            }

            override fun onMenuExpanded() {
                setBlurView()
                binding.blurView.visibility = View.VISIBLE

                // The visibility is recorded only once, so later expands keep the first value
                // until a tab switch clears it.
                if (viewModel.isInitializedLeftTearVisible().not()) {
                    viewModel.isLeftTearVisible = isLeftTearVisible()
                }

                showOrHideLeftTear(false)
            }
        })

        syncBottomBar()
    }

    /**
     * Maps the fragment in the container to its tab. Any other fragment, or none, leaves the
     * selected tab unchanged.
     */
    private fun syncBottomBar() {
        val tab = when (childFragmentManager.findFragmentById(R.id.mainFragmentContainer)) {
            is DashboardFragment -> BottomTab.DIET
            is ShoppingListFragment -> BottomTab.SHOPPING
            is TrainingsFragment -> BottomTab.VIDEO_TRAINING
            is UserTabFragment -> BottomTab.USER
            is MyTrainingsFragment -> BottomTab.MY_TRAINING
            else -> null
        }
        if (tab != null) viewModel.selectedTab.value = tab
    }

    override fun onResume() {
        super.onResume()

        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(this)

        // After resume, the blur shows only if the menu is still expanded.
        updateBlurView()
    }

    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.setAsCurrentBackPressedHandler(null)
    }

    /**
     * Returns true only when it collapsed an expanded menu. Otherwise MainActivity goes on with
     * its own back handling.
     */
    override fun onBackPressed(): Boolean {
        if (binding.floatingActionsMenu.isExpanded) {
            binding.floatingActionsMenu.collapse()
            return true
        }
        return false
    }


    /**
     * Captures the current view hierarchy into blurView, blurred with the blur_radius integer
     * resource. It runs on every expand, so the capture shows the current screen.
     */
    private fun setBlurView() {
        val context = requireContext()
        Blurry.with(context)
            .radius(context.resources.getInteger(R.integer.blur_radius))
            .capture(binding.root)
            .into(binding.blurView)
    }

    private fun updateBlurView() {
        binding.blurView.isVisible = binding.floatingActionsMenu.isExpanded
    }
}

/**
 * Back-stack names that must equal the literal tags used by navigator above.
 */
const val BACK_STACK_NAME_DASHBOARD = "dashboard"

const val BACK_STACK_NAME_SHOPPING = "shopping"

const val BACK_STACK_NAME_TRAINING = "training"

const val BACK_STACK_NAME_USER = "user"

/**
 * Worked cases with the stack [dashboard, shopping]: asking for "shopping" does nothing, since it
 * is on top. Asking for "dashboard" pops shopping and keeps dashboard, because
 * popBackStackImmediate with flag 0 keeps the named entry. Asking for "training" finds no entry,
 * so a new TrainingsFragment is added, giving [dashboard, shopping, training].
 */
fun Fragment.popOrReplaceWithNew(
    backStackName: String,
    containerId: Int = R.id.mainFragmentContainer,
    createFragment: () -> Fragment,
) {
    val backStackCount = childFragmentManager.backStackEntryCount
    if (backStackCount > 0 &&
        childFragmentManager.getBackStackEntryAt(backStackCount - 1).name == backStackName) {
        // The requested entry is already on top.
    } else if (childFragmentManager.popBackStackImmediate(backStackName, 0)) {
        // Popped back to an existing entry with this name.
    } else {
        replaceWith(createFragment(), backStackName, containerId)
    }
}

/**
 * Each new fragment goes on the back stack under the given name, which is what lets
 * popOrReplaceWithNew find it later.
 */
private fun Fragment.replaceWith(
    fragment: Fragment,
    backStackName: String = "",
    containerId: Int,
) {
    childFragmentManager
        .beginTransaction()
        .applyAnimationsHack()
        .replace(containerId, fragment)
        .addToBackStack(backStackName)
        .commit()
}

/**
 * Custom animations apply only to operations added after this call, so it must come before
 * replace. The same pair is used for entering and for popping.
 */
private fun FragmentTransaction.applyAnimationsHack(): FragmentTransaction {
    return setCustomAnimations(R.anim.holder, R.anim.empty, R.anim.holder, R.anim.empty)
}
