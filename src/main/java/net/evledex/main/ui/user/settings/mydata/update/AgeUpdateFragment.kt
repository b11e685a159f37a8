/*
 * Shows the age editor as a bottom sheet. Dagger injects the view-model factory on attach, and the
 * view model is built from that factory on first use. The inflated data-binding layout receives
 * that view model, with this fragment as its lifecycle owner, so the layout's bindings track the
 * view model's LiveData.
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
import net.evledex.databinding.AgeUpdateFragmentBinding

class AgeUpdateFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory set by injection in onAttach exists before the first read; the view
     * model is scoped to this fragment.
     */
    private val viewModel: AgeUpdateViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AgeUpdateViewModel::class.java)
    }

    private lateinit var binding: AgeUpdateFragmentBinding

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AgeUpdateFragmentBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = this
            it.viewModel = viewModel
        }
        return binding.root
    }
}
