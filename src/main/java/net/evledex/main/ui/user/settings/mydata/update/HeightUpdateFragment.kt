/*
 * Shows the height editor as a bottom sheet whose data-binding layout reads a
 * HeightUpdateViewModel built by the injected factory. Binding this fragment as lifecycle owner
 * lets the layout's LiveData bindings refresh while the view lives.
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
import net.evledex.databinding.HeightUpdateFragmentBinding

class HeightUpdateFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: HeightUpdateViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(HeightUpdateViewModel::class.java)
    }

    private lateinit var binding: HeightUpdateFragmentBinding

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets viewModelFactory before the lazy view model is
        // first read in onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HeightUpdateFragmentBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = this
            it.viewModel = viewModel
        }
        return binding.root
    }
}
