/*
 * Create-account screen that resets the host's third progress bar to zero and hides its
 * create-account button, then starts account creation when the view model asks for it.
 */
package net.evledex.new_registration.ui.account.create

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.CreateAccountFragmentBinding
import net.evledex.new_registration.ui.RegistrationViewManager

class CreateAccountFragment : BaseBindingFragment<
        CreateAccountViewModel,
        CreateAccountFragmentBinding>(
    R.layout.create_account_fragment,
    CreateAccountViewModel::class
) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? RegistrationViewManager)?.let {
            it.setThirdProgress(RegistrationViewManager.CREATE_ACCOUNT)
            it.showOrHideCreateAccountButton(false)
        }

        // The emitted value is ignored, and observing with viewLifecycleOwner stops calls once the
        // view is destroyed.
        viewModel.createAccountRequiredActivity.observe(viewLifecycleOwner) {
            viewModel.createAccount(requireActivity())
        }
    }
}
