/*
 * Welcome screen of the deprecated registration flow about multi-account use. It binds its layout
 * to WelcomeUseMultiAccountViewModel and supplies a screen name.
 */
package net.evledex.registration.ui.welcome

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WelcomeUseMultiAccountFragmentBinding

@Deprecated(message = "Old registration (2021)")
class WelcomeUseMultiAccountFragment :
    BaseBindingFragment<WelcomeUseMultiAccountViewModel, WelcomeUseMultiAccountFragmentBinding>(
        R.layout.welcome_use_multi_account_fragment,
        WelcomeUseMultiAccountViewModel::class
    ) {

    override val screenName = R.string.screen_name_authWelcome
}
