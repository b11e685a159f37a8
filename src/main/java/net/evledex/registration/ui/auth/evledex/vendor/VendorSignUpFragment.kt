/*
 * Builds the vendor sign-up form at run time. Once the base fragment has created the view, it
 * binds a SelectVendorViewModel to the layout and observes the sign-up view model's field list.
 * Each field model becomes one inflated input row inside formContainer, with its input type set
 * from the model.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ext.inflater
import net.evledex.databinding.InputVendorSignBinding
import net.evledex.databinding.VendorSignUpFragmentBinding
import net.evledex.registration.ui.navigator.RegistrationNavigator

/**
 * Sign-up with a pass vendor's form: the fields come from the vendor chosen on the vendor list.
 */
class VendorSignUpFragment : BaseBindingFragment<VendorSignUpViewModel, VendorSignUpFragmentBinding>(
    R.layout.vendor_sign_up_fragment,
    VendorSignUpViewModel::class
) {

    @Inject
    lateinit var registrationNavigator: RegistrationNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            // Owned by this fragment, so this is a separate instance from one held by any other
            // screen.
            binding.selectedViewModel =
                ViewModelProvider(this, viewModelFactory).get(SelectVendorViewModel::class.java)

            // Bound to the view's lifecycle, so the old observer stops with the view and a
            // recreated view registers its own.
            viewModel.formViewData.observe(viewLifecycleOwner) {
                addFormViews(it)
            }
        }
    }

    private fun addFormViews(items: List<InputUiModel>) {
        // Clearing first makes every emission replace the form rather than append to it.
        binding.formContainer.removeAllViews()
        items.forEach {
            // Inflated without a parent; addView below attaches it.
            val inputBinding = InputVendorSignBinding.inflate(requireContext().inflater)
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
