/*
 * Exposes family members to the list UI and routes user actions to the profile navigator. Loaded
 * DTOs are mapped to FamilyMemberUiModel rows and published as LiveData. The toolbar menu, the
 * close button and the per-row action each end in a navigator call.
 */
package net.evledex.main.ui.user.profile.family

import android.view.MenuItem

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.family.FamilyMemberProfileDto
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource

class FamilyMembersViewModel @Inject constructor(
        private val familyMembersResource: FamilyMembersResource,
        private val userProfileNavigator: UserProfileNavigator,
        private val mapping: FamilyMemberUiMapping
) : ViewModel() {

    private val uiMapping = object : BaseResourceMapping<List<FamilyMemberProfileDto>>() {
        override fun map(data: List<FamilyMemberProfileDto>) =
                data.map { mapping.toUiMapping(it) }
    }
    /**
     * Typed as List<Any> so the shared item binding can match rows by their class.
     */
    val items: LiveData<List<Any>> = familyMembersResource.getFamilyMembers()
            .map<List<Any>>(uiMapping::map)
            .toLiveData()

    val menuItemListener = MenuItem.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.add_family_member -> userProfileNavigator.showAddFamilyMemberForm()
        }
        // Returns true for every item, so clicks on unknown ids are also consumed.
        true
    }

    fun onCloseClicked() {
        userProfileNavigator.hideFamilyCooking()
    }

    fun showActions(uiModel: FamilyMemberUiModel) {
        userProfileNavigator.showFamilyMemberActions(uiModel.toActionsCommand())
    }
}
