/*
 * Binds the login_fragment layout to a LoginViewModel through the shared base binding fragment.
 */
package net.evledex.new_registration.ui.login

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.LoginFragmentBinding

internal class LoginFragment : BaseBindingFragment<LoginViewModel, LoginFragmentBinding>(
    R.layout.login_fragment,
    LoginViewModel::class
)
