/*
 * Binds the intro layout to IntroViewModel and refreshes the navigator's intro state each time the
 * screen resumes.
 */
package net.evledex.new_registration.ui.intro

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.IntroFragmentBinding

class IntroFragment : BaseBindingFragment<IntroViewModel, IntroFragmentBinding>(
    layoutId = R.layout.intro_fragment,
    vmKClass = IntroViewModel::class
) {

    override val screenName: Int = R.string.screen_name_authWelcome

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen restores the intro state.
        viewModel.refreshViewState()
    }
}
