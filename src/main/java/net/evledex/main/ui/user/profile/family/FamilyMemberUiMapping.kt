/*
 * Turns a family member profile DTO into display strings for the profile list. Height, weight and
 * target weight go through the shared unit rules, and daily calories are rounded to a whole
 * number. Each value gets a localized unit suffix from the resource provider.
 */
package net.evledex.main.ui.user.profile.family

import javax.inject.Inject

import kotlin.math.roundToInt

import net.evledex.api.family.FamilyMemberProfileDto
import net.evledex.base.rules.toHeightUiValue
import net.evledex.base.rules.toWeightUiValue
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.cm
import net.evledex.core.ui.units.kcal
import net.evledex.core.ui.units.kg

class FamilyMemberUiMapping @Inject constructor(
        private val resourceProvider: ResourceProvider
) {
    /**
     * The DTO is kept on the model so later steps, such as the actions command, can read its raw
     * fields.
     */
    fun toUiMapping(dto: FamilyMemberProfileDto) =
            FamilyMemberUiModel(
                    height = "${dto.height.toHeightUiValue()} ${resourceProvider.cm}",
                    weight = "${dto.weight.toWeightUiValue()} ${resourceProvider.kg}",
                    dailyCalories = "${dto.dietDefinition.dailyCaloriesConsumption.roundToInt()} ${resourceProvider.kcal}",
                    targetWeight = "${dto.dietDefinition.targetWeight.toWeightUiValue()} ${resourceProvider.kg}",
                    dto = dto
            )
}
