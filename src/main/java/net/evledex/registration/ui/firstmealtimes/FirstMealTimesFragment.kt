/*
 * Shows the first-meal-time bottom sheet. newInstance packs the arguments into a bundle, and
 * onCreateView inflates the binding, gets the fragment-scoped view model and starts it with those
 * arguments. It then wires the view model's events: time-picker events run with the context, error
 * events become long toasts, and the finish signal is observed against this fragment.
 */
package net.evledex.registration.ui.firstmealtimes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.base.ui.execute
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.FirstMealTimesFragmentBinding

class FirstMealTimesFragment : EvledexBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Injection runs before super.onAttach, so viewModelFactory is set before any later callback
     * reads it.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FirstMealTimesFragmentBinding = net.evledex.databinding.FirstMealTimesFragmentBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@FirstMealTimesFragment
        }

        val viewModel = ViewModelProvider(this, viewModelFactory).get(FirstMealTimesViewModel::class.java).apply {
            // The arguments must come from newInstance, or the !! throws. A view model kept across
            // recreation ignores this call.
            start(requireArguments().getParcelable<FirstMealTimesArgs>(KEY_ARGS)!!)

            observeFinishSignal(this@FirstMealTimesFragment)

            showTimePickerEvents.observe(viewLifecycleOwner, EventObserver { event ->
                event.execute(context)
            })

            showErrorEvents.observe(viewLifecycleOwner, EventObserver { showToast(it) })
        }

        // The view model is bound after start, so the layout reads dayUiModels only once they
        // exist.
        return binding.apply { this.viewModel = viewModel }.root
    }

    companion object {
        const val TAG = "FirstMealTimesFragment"
        private const val KEY_ARGS = "args"
        fun newInstance(args: FirstMealTimesArgs) = FirstMealTimesFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_ARGS, args) }
        }
    }

    private fun showToast(@StringRes stringResId: Int, length: Int = Toast.LENGTH_LONG) {
        Toast.makeText(requireContext(), stringResId, length).show()
    }
}
