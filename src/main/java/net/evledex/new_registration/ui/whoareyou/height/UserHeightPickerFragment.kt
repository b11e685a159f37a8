/*
 * Shows a bottom-sheet with a centimetre wheel and feet and inch wheels for the user's height,
 * bound to UserHeightPickerViewModel. The view model keeps the wheel values and the chosen unit;
 * this fragment only inflates the layout, turns on wheel wrapping and asks the view model to store
 * the height when it is destroyed.
 */
package net.evledex.new_registration.ui.whoareyou.height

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
import net.evledex.databinding.UserHeightPickerDialogFragmentBinding

class UserHeightPickerFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        const val TAG = "UserHeightFragment"
        fun newInstance() = UserHeightPickerFragment()
    }

    private var binding: UserHeightPickerDialogFragmentBinding? = null
    /**
     * Lazy, so it is built only after onAttach has injected viewModelFactory.
     */
    private val viewModel: UserHeightPickerViewModel by lazy {
        ViewModelProvider(
            this@UserHeightPickerFragment, viewModelFactory
        ).get(UserHeightPickerViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this@UserHeightPickerFragment)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = UserHeightPickerDialogFragmentBinding.inflate(inflater, container, false)
        binding?.lifecycleOwner = this@UserHeightPickerFragment
        binding?.viewModel = viewModel
        binding?.run {
            // Wrapping lets each wheel loop from its last value back to its first.
            cmPicker.wrapSelectorWheel = true
            ftPicker.wrapSelectorWheel = true
            inchPicker.wrapSelectorWheel = true
        }
        return binding!!.root
    }

    override fun onDestroy() {
        // Runs before binding is cleared; the stored height comes from values the view model has
        // kept, not from the views.
        viewModel.storeUserHeight()
        super.onDestroy()
        binding = null
    }
}
