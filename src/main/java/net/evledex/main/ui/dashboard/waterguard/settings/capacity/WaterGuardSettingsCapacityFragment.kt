/*
 * Shows a bottom sheet for editing one drink type's capacity. newInstance puts the Parcelable args
 * into the fragment's arguments under the key "arguments". onCreateView reads them back, starts
 * the injected view model with them and binds that view model to the inflated layout. The view
 * model is created lazily, so injection must finish before the view is created.
 */
package net.evledex.main.ui.dashboard.waterguard.settings.capacity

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
import net.evledex.databinding.WaterGuardSettingsCapacityFragmentBinding

class WaterGuardSettingsCapacityFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: WaterGuardSettingsCapacityViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(WaterGuardSettingsCapacityViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before the lazy
        // viewModel is first read in onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = WaterGuardSettingsCapacityFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // This runs on every view creation and resets the view model's capacity from the
        // arguments. It throws if the "arguments" entry is absent.
        viewModel.start(requireArguments().getParcelable("arguments")!!)
        binding.viewModel = viewModel
        return binding.root
    }

    companion object {
        const val TAG = "WaterGuardSettingsCapacityFragment"

        fun newInstance(args: WaterGuardSettingsCapacityArgs): WaterGuardSettingsCapacityFragment {
            val fragment = WaterGuardSettingsCapacityFragment()

            // The key must match the one read back in onCreateView.
            val args = Bundle().apply {
                putParcelable("arguments", args)
            }

            fragment.arguments = args
            return fragment
        }
    }
}
