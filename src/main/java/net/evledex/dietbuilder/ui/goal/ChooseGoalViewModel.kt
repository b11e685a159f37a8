/*
 * Stores the chosen goal and a per-goal daily weight change value in the shared
 * DietBuilderResource, then moves to the basic-information step. Both values are written before
 * showBasicInformation is called.
 */
package net.evledex.dietbuilder.ui.goal

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.api.registration.GoalType
import net.evledex.base.ui.update
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.new_registration.data.DietBuilderResource

class ChooseGoalViewModel @Inject constructor(
    private val dietBuilderNavigator: DietBuilderNavigator,
    private val dietBuilderResource: DietBuilderResource
) : ViewModel() {

    fun select(goal: GoalType) {
        dietBuilderResource.goalType.value = goal
        // Lose gives 250/3.5 ≈ 71.43, keep gives 0, and gain gives 100/3.5 ≈ 28.57; both non-zero
        // values are positive. The when has no else, so it compiles only if these three cases
        // cover GoalType.
        dietBuilderResource.expectedDailyWeightChange.update(
            when (goal) {
                GoalType.LOSE_WEIGHT -> 250.0 / 3.5
                GoalType.KEEP_WEIGHT -> 0.0
                GoalType.GAIN_WEIGHT -> 100.0 / 3.5
            }
        )
        dietBuilderNavigator.showBasicInformation()
    }
}
