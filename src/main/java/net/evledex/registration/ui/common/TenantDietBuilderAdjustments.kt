/*
 * Picks tenant-specific diet-builder behaviour from the injected Tenant: which diet screen to open
 * and which gain-weight title to show.
 */
package net.evledex.registration.ui.common

import androidx.annotation.StringRes
import dagger.Reusable
import javax.inject.Inject
import net.evledex.R
import net.evledex.core.config.Tenant
import net.evledex.dietbuilder.ui.DietBuilderNavigator

@Reusable
class TenantDietBuilderAdjustments @Inject constructor(private val tenant: Tenant) {

    fun toDiets(registrationNavigator: DietBuilderNavigator) {
        // Tenants with isFitlovers or isShapeUp get the pager; every other tenant falls through to
        // the grid.
        if (tenant.isFitlovers || tenant.isShapeUp) {
            registrationNavigator.showDietsPager()
        } else {
            registrationNavigator.showDietsGrid()
        }
    }

    @StringRes
    fun gainWeightTitleResId(): Int {
        return if (tenant.isFitlovers) R.string.fitlovers_toGainMass else R.string.dietGoal_iWantGain
    }
}
