/*
 * Bottom sheet bound to DashboardActionsViewModel. Dagger injects viewModelFactory in onAttach.
 * The view model is made lazily from that factory on first use in onCreateView and set on the
 * binding, with the fragment as lifecycle owner.
 */
package net.evledex.main.ui.dashboard.actions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.DashboardActionsFragmentBinding

/**
 * The day's actions sheet opened from the dashboard toolbar.
 */
class DashboardActionsFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory is read only after injection; touching this before onAttach would hit
     * the unset lateinit.
     */
    private val viewModel: DashboardActionsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DashboardActionsViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DashboardActionsFragmentBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = this@DashboardActionsFragment
                // Qualified because, inside apply, a bare viewModel would mean the binding's own
                // property.
                viewModel = this@DashboardActionsFragment.viewModel
            }
            .root
}
