/*
 * Records a chosen diet goal. select writes the goal and a matching expected daily weight change
 * into the shared DietBuilderResource. It then opens the keep-weight form for KEEP_WEIGHT and the
 * weight-target form for any other goal.
 */
package net.evledex.main.ui.user.settings.mydata.update

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.api.registration.GoalType
import net.evledex.base.ui.update
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.new_registration.data.DietBuilderResource

class DietGoalUpdateViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val userProfileNavigator: UserProfileNavigator
) : ViewModel() {

    private val newGoal: MutableLiveData<GoalType> = MutableLiveData()

    fun select(goal: GoalType) {
        newGoal.value = goal

        updateGoal(goal)

        if (goal == GoalType.KEEP_WEIGHT) {
            userProfileNavigator.showSetKeepWeightForm()
        } else {
            userProfileNavigator.showWeightTargetUpdate()
        }
    }

    private fun updateGoal(goal: GoalType) {
        dietBuilderResource.goalType.value = goal
        // Fixed totals divided by seven: LOSE_WEIGHT gives about 71.43, GAIN_WEIGHT about 28.57
        // and KEEP_WEIGHT 0; as an expression the when must stay exhaustive over GoalType.
        dietBuilderResource.expectedDailyWeightChange.update(
            when (goal) {
                GoalType.LOSE_WEIGHT -> 500.0 / 7.0
                GoalType.KEEP_WEIGHT -> 0.0
                GoalType.GAIN_WEIGHT -> 200.0 / 7.0
            }
        )
    }
}
