/*
 * Adapts diet-builder callbacks to the holder. The pager and exclusions steps read the holder's
 * dietBuilderResource and send a confirmation-dialog event whose action calls the holder's
 * dietUpdateUseCase. Choosing on the grid and handling agreements do nothing.
 */
package net.evledex.main.di

import net.evledex.R
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.registration.ui.common.DietBuilderDelegate

class DashboardViewModelHolderDietBuilderDelegateClosure2x1(
    private val holder: DashboardViewModelHolder
) : DietBuilderDelegate {
    override fun onChosenOnGrid(dietId: Int) {
    }

    override fun onNextInPagerClicked() {
        // A null dietId ends the call without sending any dialog event.
        val dietId = holder.dietBuilderResource.dietId.value
            ?: return
        holder.eventBus.send(ShowConfirmDietUpdateDialog { holder.dietUpdateUseCase.updateDiet(dietId) })
    }

    override fun getExclusionsSubmitText(): Int {
        return R.string.common_save
    }

    override fun onNextStepInExclusionsClicked() {
        val ids = holder.dietBuilderResource.exclusionsIds.value
        holder.eventBus.send(ShowConfirmDietUpdateDialog { holder.dietUpdateUseCase.updateExclusionsIds(ids) })
    }

    override fun onAgreementsHandled() {
        // ignore
    }
}
