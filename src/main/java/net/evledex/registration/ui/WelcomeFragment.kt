/*
 * Welcome screen: binds welcome_fragment to WelcomeViewModel through BaseBindingFragment and
 * reports screen_name_authWelcome as its screen name.
 */
package net.evledex.registration.ui

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WelcomeFragmentBinding
import net.evledex.registration.ui.welcome.WelcomeViewModel

class WelcomeFragment : BaseBindingFragment<WelcomeViewModel, WelcomeFragmentBinding>(
    R.layout.welcome_fragment,
    WelcomeViewModel::class
) {

    override val screenName: Int = R.string.screen_name_authWelcome
}
