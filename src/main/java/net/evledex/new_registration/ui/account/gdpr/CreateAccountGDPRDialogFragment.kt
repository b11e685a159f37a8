/*
 * Shows a bottom-sheet dialog whose layout is bound to an injected view model, and dismisses
 * itself when the close view is tapped. Injection in onAttach must come before the first read of
 * viewModel, and that first read happens while the view is inflated.
 */
package net.evledex.new_registration.ui.account.gdpr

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
import net.evledex.databinding.CreateAccountGdprDialogFragmentBinding

class CreateAccountGDPRDialogFragment : EvledexBottomSheetDialogFragment() {
    /**
     * Built on first access with the injected factory, so reading it before onAttach would hit an
     * uninitialised viewModelFactory.
     */
    private val viewModel: CreateAccountGDPRDialogViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )
            .get(CreateAccountGDPRDialogViewModel::class.java)
    }

    private var binding: CreateAccountGdprDialogFragmentBinding? = null

    companion object {
        const val TAG = "CreateAccountGDPRDialogFragment"

        fun newInstance() = CreateAccountGDPRDialogFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so viewModelFactory is set before any later lifecycle step
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return CreateAccountGdprDialogFragmentBinding.inflate(inflater, container, false).apply {
            // Setting the lifecycle owner lets LiveData used in the layout keep the views updated.
            lifecycleOwner = this@CreateAccountGDPRDialogFragment
            viewModel = this@CreateAccountGDPRDialogFragment.viewModel
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.close?.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()

        binding = null
    }
}
