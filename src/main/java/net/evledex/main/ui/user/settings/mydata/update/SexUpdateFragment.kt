/*
 * Shows the sex update form as a bottom sheet and binds its layout to a SexUpdateViewModel created
 * by the injected factory.
 */
package net.evledex.main.ui.user.settings.mydata.update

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
import net.evledex.databinding.SexUpdateFragmentBinding

class SexUpdateFragment : EvledexBottomSheetDialogFragment() {

    private lateinit var binding: SexUpdateFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * lazy delays creation until first use in onCreateView, after onAttach has injected
     * viewModelFactory.
     */
    private val viewModel: SexUpdateViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SexUpdateViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection comes first so viewModelFactory is set before any later callback reads
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SexUpdateFragmentBinding.inflate(inflater, container, false).apply {
            // Setting the lifecycle owner lets LiveData in the layout's binding expressions update
            // the views.
            lifecycleOwner = this@SexUpdateFragment
            viewModel = this@SexUpdateFragment.viewModel
        }
        return binding.root
    }
}
