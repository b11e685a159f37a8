/*
 * Shows the target-weight picker as a bottom sheet backed by
 * CurrentUserTargetWeightPickerViewModel. Dagger supplies the factory on attach. The view model is
 * created lazily when the view is inflated and bound with this fragment as lifecycle owner. On
 * destroy, the picked target weight is pushed into DietBuilderResource.targetWeight, so the picker
 * needs no explicit confirm step.
 */
package net.evledex.new_registration.ui.weight.target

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
import net.evledex.databinding.UserTargetWeightPickerDialogFragmentBinding

class CurrentUserTargetWeightPickerFragment : EvledexBottomSheetDialogFragment() {

    override fun onAttach(context: Context) {
        // Must precede super and any access to viewModel, because the lazy initializer reads the
        // lateinit viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    companion object {
        const val TAG = "CurrentUserTargetWeightPickerFragment"
        fun newInstance(): CurrentUserTargetWeightPickerFragment =
            CurrentUserTargetWeightPickerFragment()
    }

    private var binding: UserTargetWeightPickerDialogFragmentBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: CurrentUserTargetWeightPickerViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CurrentUserTargetWeightPickerViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            UserTargetWeightPickerDialogFragmentBinding.inflate(inflater, container, false)
        // Lets the binding observe LiveData, so the picker can receive values that kgStartValue
        // emits.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.weightPicker.wrapSelectorWheel = true

        this.binding = binding
        return binding.root
    }

    override fun onDestroy() {
        // Stores the target before super.onDestroy, using the view model's last kgValue.
        viewModel.storeUserTargetWeight()
        super.onDestroy()
        // Clears the binding so no view references outlive the fragment.
        binding = null
    }


}
