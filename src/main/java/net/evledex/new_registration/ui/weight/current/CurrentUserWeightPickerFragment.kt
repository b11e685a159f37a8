/*
 * Shows the current-weight picker as a bottom sheet and links it to
 * CurrentUserWeightPickerViewModel. Dagger fills viewModelFactory in onAttach. The lazy viewModel
 * is first built in onCreateView, where the data binding receives it along with this fragment as
 * lifecycle owner. When the fragment is destroyed, the view model writes the last picked value
 * back to the shared DietBuilderResource.
 */
package net.evledex.new_registration.ui.weight.current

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
import net.evledex.databinding.UserCurrentWeightPickerDialogFragmentBinding

class CurrentUserWeightPickerFragment : EvledexBottomSheetDialogFragment() {

    override fun onAttach(context: Context) {
        // Injection runs before super so viewModelFactory is set before anything reads the lazy
        // viewModel; reading it earlier would throw for an uninitialized lateinit.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    companion object {
        const val TAG = "CurrentUserWeightPickerFragment"
        fun newInstance(): CurrentUserWeightPickerFragment =
            CurrentUserWeightPickerFragment()
    }

    private var binding: UserCurrentWeightPickerDialogFragmentBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: CurrentUserWeightPickerViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CurrentUserWeightPickerViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            UserCurrentWeightPickerDialogFragmentBinding.inflate(inflater, container, false)
        // Without a lifecycle owner the binding would not observe LiveData expressions in the
        // layout.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.weightPicker.wrapSelectorWheel = true

        this.binding = binding
        return binding.root
    }

    override fun onDestroy() {
        // Saves whatever kgValue the view model last held, before the binding is cleared.
        viewModel.storeUserCurrentWeight()
        super.onDestroy()
        // Dropping the binding releases its view references.
        binding = null
    }


}
