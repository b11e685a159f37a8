/*
 * Hosts the password-reset screen: the layout is bound to ResetPasswordViewModel, and the email
 * field is set up as an email input when the view is created and torn down before the view is
 * destroyed.
 */
package net.evledex.new_registration.ui.login.resetpassword

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.ResetPasswordFragmentBinding
import net.evledex.new_registration.ui.common.FieldType

class ResetPasswordFragment : BaseBindingFragment<ResetPasswordViewModel, ResetPasswordFragmentBinding>(
    R.layout.reset_password_fragment, ResetPasswordViewModel::class
) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emailField.onCreate(FieldType.EMAIL)
    }

    override fun onDestroyView() {
        binding.emailField.onDestroy()
        super.onDestroyView()
    }
}
