/*
 * Shows one nutrition facts row in a bottom sheet that a tap outside does not close. newInstance
 * stores the parcelable args in the fragment arguments. onCreateView reads them back and binds
 * them to the layout together with a fragment-scoped view model. The view model's finish signal is
 * observed with this fragment as its owner.
 */
package net.evledex.main.ui.dashboard.nutritionfacts

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.NutritionFactsBottomFragmentBinding

class NutritionFactsBottomDialogFragment : EvledexBottomSheetDialogFragment() {

  @Inject lateinit var viewModelFactory: ViewModelFactory

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so viewModelFactory is already set when onCreateView
    // builds the view model.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.setCanceledOnTouchOutside(false)
    // Only a BottomSheetDialog exposes a behavior, so any other dialog type is returned without
    // the callback.
    if (dialog is BottomSheetDialog) {
      val bottomSheetBehavior = dialog.behavior
      bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
          when (newState) {
            // Dragging snaps the sheet back to fully expanded
            BottomSheetBehavior.STATE_DRAGGING                             -> bottomSheetBehavior.state =
              BottomSheetBehavior.STATE_EXPANDED
            else -> {
              // Do nothing
            }
          }
        }

        // The abstract callback requires this method, and slide offsets are not used here.
        override fun onSlide(bottomSheet: View, slideOffset: Float) {

        }
      })
    }
    return dialog
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val binding: NutritionFactsBottomFragmentBinding = NutritionFactsBottomFragmentBinding.inflate(inflater, container, false)
    // Lets the binding observe lifecycle-aware data in the layout for as long as this fragment
    // lives.
    binding.lifecycleOwner = this

    // Throws if the fragment was built without newInstance, because the args are required.
    val args: NutritionFactsBottomDialogArgs = requireArguments().getParcelable(KEY_PARAMS)!!
    // Scoped to this fragment, so the same view model instance is returned after configuration
    // changes.
    val vm = ViewModelProvider(this, viewModelFactory).get(NutritionFactsBottomDialogViewModel::class.java)
    vm.observeFinishSignal(this)
    binding.viewModel = vm
    binding.uiModel = args.nutritionFactsRowUiModel
    return binding.root
  }

  companion object {
    private const val KEY_PARAMS = "params"
    const val TAG = "NutritionFactsBottomDialogFragment"
    fun newInstance(nutritionFactsBottomDialogArgs: NutritionFactsBottomDialogArgs): NutritionFactsBottomDialogFragment {
      val args = Bundle()
      args.putParcelable(KEY_PARAMS, nutritionFactsBottomDialogArgs)
      val fragment = NutritionFactsBottomDialogFragment()
      fragment.arguments = args
      return fragment
    }
  }

}
