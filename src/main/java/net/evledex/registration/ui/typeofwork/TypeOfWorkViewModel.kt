/*
 * Records the chosen work type in the shared diet builder resource and picks the next wizard
 * screen from the goal already stored there.
 */
package net.evledex.registration.ui.typeofwork

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.WorkType
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments

internal class TypeOfWorkViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val dietBuilderNavigator: DietBuilderNavigator,
    private val tenantDietWizardAdjustments: TenantDietBuilderAdjustments
) : ViewModel() {

    fun select(workType: WorkType) {
        dietBuilderResource.workType.value = workType

        // With no goal yet, the user is sent to choose one; losing and gaining weight both go to
        // the change-rate screen, while keeping weight leaves the next step to the tenant
        // adjustments.
        when (dietBuilderResource.goalType.value) {
            null -> dietBuilderNavigator.showDietGoal()
            GoalType.LOSE_WEIGHT -> dietBuilderNavigator.showWeightChangeRate()
            GoalType.KEEP_WEIGHT -> tenantDietWizardAdjustments.toDiets(dietBuilderNavigator)
            GoalType.GAIN_WEIGHT -> dietBuilderNavigator.showWeightChangeRate()
        }
    }
}
