/*
 * Shows the sign-in form for the selected vendor. The fragment's VendorSignInViewModel supplies
 * the form fields, and a SelectVendorViewModel is bound beside it as selectedViewModel. Each new
 * field list rebuilds the form container with one inflated input row per field.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ext.inflater
import net.evledex.databinding.InputVendorSignBinding
import net.evledex.databinding.VendorSignInFragmentBinding

class VendorSignInFragment : BaseBindingFragment<VendorSignInViewModel, VendorSignInFragmentBinding>(
    R.layout.vendor_sign_in_fragment,
    VendorSignInViewModel::class
) {

    /**
     * Lazy because resources are only available once the fragment is attached. The float pixel
     * dimension is truncated to an Int.
     */
    private val sideMarginPx by lazy { resources.getDimension(R.dimen.side_margin).toInt() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            binding.selectedViewModel =
                ViewModelProvider(this, viewModelFactory).get(SelectVendorViewModel::class.java)

            viewModel.formViewData.observe(viewLifecycleOwner) {
                addFormViews(it)
            }
        }
    }

    private fun addFormViews(items: List<InputUiModel>) {
        // Removes the old rows first, so a new emission replaces the form instead of adding to it.
        binding.formContainer.removeAllViews()
        items.forEach {
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).setMargins(sideMarginPx, 0, sideMarginPx, 0)

            val inputBinding = InputVendorSignBinding.inflate(requireContext().inflater)
            // Ties the row's binding to the view lifecycle, so its LiveData expressions stop with
            // the view.
            inputBinding.lifecycleOwner = viewLifecycleOwner
            inputBinding.uiModel = it

            setInputTypeForVendorField(
                inputType = it.inputType,
                view = inputBinding.input
            )

            binding.formContainer.addView(inputBinding.root)
        }
    }

}
