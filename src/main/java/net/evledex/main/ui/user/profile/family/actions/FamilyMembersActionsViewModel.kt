/*
 * Builds the edit and delete actions offered for one family member and runs them when tapped.
 * start must be called before items is read, because items is lateinit. Each action first hides
 * the actions sheet through the navigator. Edit then opens the prefilled form, and delete asks the
 * resource to remove the member.
 */
package net.evledex.main.ui.user.profile.family.actions

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.R
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource

class FamilyMembersActionsViewModel @Inject constructor(
    private val navigator: UserProfileNavigator,
    private val resource: FamilyMembersResource,
    private val eventBus: EventBus
) : ViewModel() {

    lateinit var items: List<ActionUiModel>

    fun start(dto: FamilyMemberParcelableDto) {
        items = listOf(
            ActionUiModel(
                nameResId = R.string.edit,
                handler = {
                    navigator.hideFamilyMemberActions()
                    navigator.showEditFamilyMemberForm(dto)
                }
            ),
            ActionUiModel(
                nameResId = R.string.common_Delete,
                handler = {
                    navigator.hideFamilyMemberActions()
                    delete(dto.id)
                }
            )
        )
    }

    /**
     * The trailing lambda posts a ShowError event, so it acts as the failure path. Its retry calls
     * delete again with the same id, so every failed attempt posts a new error.
     */
    private fun delete(id: Int) {
        resource.delete(id) {
            eventBus.send(
                ShowError(
                    retryCallback = { delete(id) }
                )
            )
        }
    }
}
