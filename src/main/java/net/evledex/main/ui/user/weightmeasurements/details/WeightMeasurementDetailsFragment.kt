/*
 * Reads the measurement id from the arguments that newInstance wrote and hands it to the view
 * model's start while the view is created. Closing uses the base fragment's close icon with no
 * handler of its own.
 */
package net.evledex.main.ui.user.weightmeasurements.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WeightMeasurementDetailsFragmentBinding

/**
 * Full-screen details of one weight measurement; the id travels in the arguments.
 */
class WeightMeasurementDetailsFragment :
    BaseBindingFragment<WeightMeasurementDetailsViewModel, WeightMeasurementDetailsFragmentBinding>(
        R.layout.weight_measurement_details_fragment,
        WeightMeasurementDetailsViewModel::class
    ) {

    override fun initLeftTear() =
        showCloseIcon()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is discarded; this method returns binding.root once
        // start has run.
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout reads items, which exist only after start; bindings run later, on start.
        viewModel.start(requireArguments().getInt(KEY_ID))
        return binding.root
    }

    companion object {
        /**
         * requireArguments throws when the fragment has no arguments; if arguments exist but lack
         * this key, getInt returns 0 and start receives 0.
         */
        private const val KEY_ID = "id"

        fun newInstance(id: Int) =
            WeightMeasurementDetailsFragment().apply {
                // The id is stored under KEY_ID, the same key that onCreateView reads it back
                // from.
                arguments = Bundle().apply { putInt(KEY_ID, id) }
            }
    }
}
