/*
 * Pairs evledex_choose_sign_up_fragment with EvledexChooseSignUpViewModel through
 * BaseBindingFragment and reports the start-register screen name.
 */
package net.evledex.registration.ui.auth.evledex.signup

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.EvledexChooseSignUpFragmentBinding

class EvledexChooseSignUpFragment : BaseBindingFragment<EvledexChooseSignUpViewModel, EvledexChooseSignUpFragmentBinding>(
        R.layout.evledex_choose_sign_up_fragment,
        EvledexChooseSignUpViewModel::class
) {
    override val screenName: Int = R.string.screen_name_startRegister
}
