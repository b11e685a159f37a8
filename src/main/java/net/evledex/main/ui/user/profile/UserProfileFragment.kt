/*
 * Deprecated profile screen that binds user_profile_fragment to UserProfileViewModel through
 * BaseBindingFragment and supplies its screen-name string resource.
 */
package net.evledex.main.ui.user.profile

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.UserProfileFragmentBinding

@Deprecated("replace by MyDataFragment")
class UserProfileFragment : BaseBindingFragment<UserProfileViewModel, UserProfileFragmentBinding>(
    layoutId = R.layout.user_profile_fragment,
    vmKClass = UserProfileViewModel::class
) {

    override val screenName = R.string.screen_name_myProfile

}
