/*
 * Trainings list screen on the binding fragment base; it gives the recycler a state-aware adapter
 * in place of any default one and keeps the left tear shown when paused.
 */
package net.evledex.main.ui.trainings.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.TrainingsListFragmentBinding
import net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithState

class TrainingsListFragment : BaseBindingFragment<TrainingsListViewModel, TrainingsListFragmentBinding>(R.layout.trainings_list_fragment, TrainingsListViewModel::class) {

    /**
     * Ignores the view the base call returns and hands back binding.root, after fitting the
     * recycler's adapter.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout's resourceState and retryCallback adapters cast the list's adapter to this type.
        binding.itemsRecycler.adapter = BindingRecyclerViewAdapterWithState<Any>()
        return binding.root
    }

    override fun initLeftTear() {
        // Keeps the left tear visible when this fragment pauses.
        hideLeftTearOnPause = false
    }
}
