/*
 * Screen for choosing a pass vendor. The login/registration flag set by newInstance travels in the
 * arguments and is handed to the view model once the view exists.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.VendorPassListFragmentBinding

class SelectVendorFragment: BaseBindingFragment<SelectVendorViewModel, VendorPassListFragmentBinding>(R.layout.vendor_pass_list_fragment, SelectVendorViewModel::class) {

    companion object {
        private const val IS_LOGIN = "is_login"
        fun newInstance(isLogin: Boolean): SelectVendorFragment = SelectVendorFragment().apply {
            arguments = Bundle().apply { putBoolean(IS_LOGIN, isLogin) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, including recreation, and skips start entirely when
        // the fragment has no arguments.
        arguments?.getBoolean(IS_LOGIN)?.let { viewModel.start(it) }
    }
}
