/*
 * Stores the work type chosen on the work-type screen in the shared DietBuilderResource, then
 * tells the registration navigator to open the next step.
 */
package net.evledex.new_registration.ui.worktype

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.api.registration.WorkType
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments

/** {@link NewRegistrationNavigator}, {@link WorkTypeFragment} */
class WorkTypeViewModel @Inject constructor(
        private val dietBuilderResource: DietBuilderResource,
        private val newRegistrationNavigator: NewRegistrationNavigator,
        private val tenantDietWizardAdjustments: TenantDietBuilderAdjustments,
) : ViewModel() {

    /**
     * The value is written before navigating, so it is already stored when goToWhoAreYou runs.
     */
    fun select(workType: WorkType) {
        dietBuilderResource.workType.value = workType
        newRegistrationNavigator.goToWhoAreYou()
    }
}
