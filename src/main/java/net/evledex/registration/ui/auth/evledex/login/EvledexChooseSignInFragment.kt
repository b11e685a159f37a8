/*
 * Binds the choose-sign-in layout to EvledexChooseSignInViewModel through BaseBindingFragment,
 * which receives the layout id and view model class; this class only adds the screen name.
 */
package net.evledex.registration.ui.auth.evledex.login

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.EvledexChooseSignInFragmentBinding

class EvledexChooseSignInFragment : BaseBindingFragment
<EvledexChooseSignInViewModel, EvledexChooseSignInFragmentBinding>(
    R.layout.evledex_choose_sign_in_fragment,
    EvledexChooseSignInViewModel::class
) {
    override val screenName: Int = R.string.screen_name_authSignIn
}
