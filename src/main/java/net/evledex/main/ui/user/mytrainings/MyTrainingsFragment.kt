/*
 * Hosts a two-page pager for trainings and sets the left tear to one of two things, based on a
 * launch argument: a close icon or an add-training action that calls the view model. newInstance
 * writes the flag only when it is true. A missing bundle therefore means the add button. The view
 * model also feeds the sync dialog observer set up when the view is created.
 */
package net.evledex.main.ui.user.mytrainings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.MyTrainingsFragmentBinding
import net.evledex.main.ui.trainings.apps.setupShowSyncDialogObserver

/**
 * Also used as offscreenPageLimit, so with two pages neither is dropped when the other is shown.
 */
private const val PAGE_COUNT = 2
/**
 * Page indices 0 and 1, both within 0 until PAGE_COUNT.
 */
const val STATS_FRAGMENT_POSITION = 0
const val LIST_FRAGMENT_POSITION = 1

class MyTrainingsFragment : BaseBindingFragment<MyTrainingsViewModel, MyTrainingsFragmentBinding>(
        R.layout.my_trainings_fragment,
        MyTrainingsViewModel::class
) {

    companion object {
        /**
         * With the default false, no arguments bundle is attached at all.
         */
        fun newInstance(showLeftTearBackButton: Boolean = false) = MyTrainingsFragment().apply {
            if (showLeftTearBackButton) {
                val bundle = Bundle().apply {
                    putBoolean(ARG_SHOW_LEFT_TEAR_BACK_BUTTON, showLeftTearBackButton)
                }
                arguments = bundle
            }
        }

        private const val ARG_SHOW_LEFT_TEAR_BACK_BUTTON = "ARG_SHOW_LEFT_TEAR_BACK_BUTTON"
    }

    override fun initLeftTear() {
        val arguments = arguments
        // Null arguments and a false flag both fall through to the add-training tear.
        if (arguments != null && arguments.getBoolean(ARG_SHOW_LEFT_TEAR_BACK_BUTTON)) {
            showCloseIcon()
        } else {
            showLeftTear(R.drawable.icon_plus_green, R.color.colorAccentSecondary, R.string.dashboard_addTraining) {
                viewModel.onAddClicked()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        with(binding) {
            // childFragmentManager scopes the page fragments to this fragment rather than to the
            // activity.
            trainingsViewPager.adapter = TrainingsPagerAdapter(childFragmentManager)
            trainingsViewPager.offscreenPageLimit = PAGE_COUNT
        }

        setupShowSyncDialogObserver(viewModel)

        return binding.root
    }
}
