/*
 * Records the chosen goal in the shared DietBuilderResource, sets its expected daily weight change
 * from a fixed value per goal, then moves on to the work-type step.
 */
package net.evledex.new_registration.ui.goaltype

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.api.registration.GoalType
import net.evledex.base.ui.update
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator

class GoalTypeViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator
) : ViewModel() {


    fun select(goalType: GoalType) {
        dietBuilderResource.goalType.value = goalType
        // The when is exhaustive over the three goals, so a new GoalType value will not compile
        // here until it gets a value; KEEP_WEIGHT maps to zero.
        dietBuilderResource.expectedDailyWeightChange.update(
            when (goalType) {
                GoalType.LOSE_WEIGHT -> 71.42857142857143
                GoalType.KEEP_WEIGHT -> 0.0
                GoalType.GAIN_WEIGHT -> 28.571428571428573
            }
        )

        newRegistrationNavigator.goToWorkType()
    }
}
