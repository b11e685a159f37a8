/*
 * Shows a bottom sheet form for entering a new weight measurement, with its layout bound directly
 * to WeightMeasurementNewFormViewModel. The injection in onAttach must happen before the view
 * model is first read, because the factory it needs is injected there. The view binding exists
 * only between onCreateView and onDestroyView. The sheet also calls openWeightHistory and closes
 * itself when history is requested, and it asks MainActivity for the review popup when the view
 * model signals it.
 */
package net.evledex.main.ui.user.weightmeasurements.form

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.DecimalDigitsInputFilter
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.core.ui.ext.setCurrentScreen
import net.evledex.databinding.WeightMeasurementNewFormFragmentBinding
import net.evledex.main.ui.MainActivity

class WeightMeasurementNewFormFragment : EvledexBottomSheetDialogFragment() {

  companion object {
    /**
     * These two values are passed as the two digit limits of the weight field's input filter.
     */
    const val WEIGHT_BEFORE_ZERO = 3
    const val WEIGHT_AFTER_ZERO = 1
  }

  @Inject
  lateinit var viewModelFactory: ViewModelFactory
  /**
   * This is lazy so the factory is read only after onAttach has injected it. The view model is
   * scoped to this fragment.
   */
  private val viewModel by lazy {
    ViewModelProvider(this, viewModelFactory).get(WeightMeasurementNewFormViewModel::class.java)
  }

  private var _binding: WeightMeasurementNewFormFragmentBinding? = null
  /**
   * Throws if used before onCreateView or after onDestroyView, when _binding is null.
   */
  private val binding get() = _binding!!

  override fun onAttach(context: Context) {
    // Runs before super.onAttach so that viewModelFactory is set before anything can read
    // viewModel.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    _binding = WeightMeasurementNewFormFragmentBinding.inflate(inflater, container, false)
    // Lets LiveData expressions in the layout update the views.
    binding.lifecycleOwner = this
    binding.viewModel = viewModel

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Assigning the array replaces any filters the layout had set on the field.
    binding.weightValue.filters =
      arrayOf<InputFilter>(DecimalDigitsInputFilter(WEIGHT_BEFORE_ZERO, WEIGHT_AFTER_ZERO))
    binding.measurementHistoryButton.setOnClickListener {
      viewModel.openWeightHistory()
      // The sheet closes right after the history request.
      dismiss()
    }
    // If the host activity is not a MainActivity, the cast gives null and no popup is shown.
    viewModel.showInAppRate.observe(viewLifecycleOwner) { (activity as? MainActivity)?.showReviewPopUp() }
  }

  override fun onResume() {
    super.onResume()
    // The screen name is reported on every resume, not only the first one.
    setCurrentScreen(R.string.screen_name_addWeightMeasurement)
  }

  override fun onDestroyView() {
    // Cleared so the fragment does not hold views after they are destroyed. binding must not be
    // read after this point.
    _binding = null
    super.onDestroyView()
  }
}
