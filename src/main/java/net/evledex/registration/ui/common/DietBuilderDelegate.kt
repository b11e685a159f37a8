/*
 * Callbacks through which the diet-builder steps report pager, grid, exclusions and agreement
 * events, plus the exclusions submit text.
 */
package net.evledex.registration.ui.common

import androidx.annotation.StringRes

interface DietBuilderDelegate {

    @StringRes
    fun getExclusionsSubmitText(): Int

    fun onNextInPagerClicked()

    fun onChosenOnGrid(dietId: Int)

    fun onNextStepInExclusionsClicked()

    fun onAgreementsHandled()
}
