/*
 * Shows a bottom sheet where the user types a discount code, backed by DiscountCodeViewModel.
 * Dagger injects the view model factory when the fragment attaches, and the view model is then
 * created lazily from that factory. The layout is bound to the view model through data binding,
 * and after the view exists the fragment hands itself to the view model's finish-signal observer.
 */
package net.evledex.subscriptions.discount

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
import net.evledex.subscriptions.databinding.DiscountCodeFragmentBinding

class DiscountCodeFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the view model is not built until onCreateView, after onAttach has injected
     * viewModelFactory; the provider is scoped to this fragment and returns the same instance for
     * this fragment's view model store.
     */
    private val viewModel: DiscountCodeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DiscountCodeViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before anything can
        // read the lazy viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DiscountCodeFragmentBinding.inflate(inflater, container, false)
        return binding.apply {
            // Without a lifecycle owner, LiveData-backed binding expressions would not refresh the
            // views.
            lifecycleOwner = this@DiscountCodeFragment
            viewModel = this@DiscountCodeFragment.viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.observeFinishSignal(this)
    }

    companion object {
        const val TAG = "DiscountCodeFragment"

        fun newInstance() = DiscountCodeFragment()
    }
}
