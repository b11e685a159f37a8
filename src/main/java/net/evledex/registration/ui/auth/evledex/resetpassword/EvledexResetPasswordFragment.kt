/*
 * Binds the evledex_reset_password_fragment layout to EvledexResetPasswordViewModel through
 * BaseBindingFragment, adding no behavior of its own.
 */
package net.evledex.registration.ui.auth.evledex.resetpassword

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.EvledexResetPasswordFragmentBinding

class EvledexResetPasswordFragment :
    BaseBindingFragment<EvledexResetPasswordViewModel, EvledexResetPasswordFragmentBinding>(
        R.layout.evledex_reset_password_fragment,
        EvledexResetPasswordViewModel::class)
