/*
 * Shows a bottom-sheet wheel for choosing an age from 16 to 100 and hands the final value to
 * UserAgePickerViewModel when the fragment is destroyed. onAttach injects the factory that the
 * lazy view model needs, so the view model must not be touched before onAttach. The view model's
 * currentAge LiveData sets the wheel position, and the wheel's own changes are only logged until
 * onDestroy reads the value it ends on.
 */
package net.evledex.new_registration.ui.whoareyou.age

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.UserAgePickerDialogFragmentBinding
import timber.log.Timber

class UserAgePickerFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: UserAgePickerDialogFragmentBinding? = null
    /**
     * Lazy, so the factory injected in onAttach already exists at the first access in
     * onCreateView.
     */
    private val viewModel: UserAgePickerViewModel by lazy {
        ViewModelProvider(
            this@UserAgePickerFragment, viewModelFactory
        ).get(UserAgePickerViewModel::class.java)
    }

    companion object {
        const val TAG = "UserAgePickerFragment"
        fun newInstance() = UserAgePickerFragment()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this@UserAgePickerFragment)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UserAgePickerDialogFragmentBinding.inflate(inflater, container, false)
        binding?.lifecycleOwner = this@UserAgePickerFragment
        binding?.viewModel = viewModel
        binding?.run {
            picker.maxValue = 100
            picker.minValue = 16
            // With wrapping off, scrolling stops at 16 and at 100 instead of looping round.
            picker.wrapSelectorWheel = false
            picker.setOnValueChangedListener { _, oldValue, newValue ->
                Timber.d("onValueChange oldVal:$oldValue newValue:$newValue")
            }
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.currentAge.observe(this@UserAgePickerFragment, Observer { age ->
            binding?.picker?.value = age
        })
    }

    override fun onDestroy() {
        Timber.d("current value:${binding?.picker?.value}")
        // Saves whatever the wheel shows; a null binding passes null, which setAge ignores.
        viewModel.setAge(binding?.picker?.value)
        super.onDestroy()
        binding = null
    }
}
