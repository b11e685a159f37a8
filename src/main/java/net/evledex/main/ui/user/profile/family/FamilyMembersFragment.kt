/*
 * Screen that hosts the family member list, bound to FamilyMembersViewModel through the generic
 * binding fragment base with this layout.
 */
package net.evledex.main.ui.user.profile.family

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.FamilyMembersFragmentBinding

class FamilyMembersFragment :
    BaseBindingFragment<FamilyMembersViewModel, FamilyMembersFragmentBinding>(
        layoutId = R.layout.family_members_fragment,
        vmKClass = FamilyMembersViewModel::class
    ) {

    /**
     * Close is delegated to the view model's navigator call.
     */
    override fun initLeftTear() =
        showCloseIcon { viewModel.onCloseClicked() }
}
