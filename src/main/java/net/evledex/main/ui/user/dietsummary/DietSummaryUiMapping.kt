package net.evledex.main.ui.user.dietsummary

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import kotlin.math.max

import net.evledex.R
import net.evledex.api.dietplan.DietSummaryDto
import net.evledex.api.registration.GoalType
import net.evledex.api.user.UserProfileDto
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.main.ui.user.CaloriesDiffUiModel
import net.evledex.main.ui.user.DietSummaryUiModel

class DietSummaryUiMapping @Inject constructor(
    private val locale: Locale,
    private val resourceProvider: ResourceProvider
) {

    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(locale))

    fun map(dietSummary: DietSummaryDto, userProfile: UserProfileDto): DietSummaryUiModel {
        return DietSummaryUiModel(
            weightProgress = weightProgress(userProfile),
            currentBmi = decimalFormat.format(dietSummary.bmi),
            bmiGoal = targetBMI(userProfile),
            currentWeight = "${decimalFormat.format(userProfile.weight.toDouble() / 1000.0)} ${resourceProvider.kg}",
            weightGoal = "",
            isWeightLoss = userProfile.dietDefinition.goalType == GoalType.LOSE_WEIGHT,
            bmiState = dietSummary.bmi,
            caloriesDiffUiModel = when (userProfile.dietDefinition.goalType) {
                // With no goal type, a positive saved value picks the "saved" view; otherwise the
                // "gained" view is used.
                null -> if (dietSummary.consumedCaloricSummary.saved > 0) {
                    forLosingWeight(dietSummary)
                } else {
                    forGainingWeight(dietSummary)
                }
                GoalType.LOSE_WEIGHT -> forLosingWeight(dietSummary)
                GoalType.GAIN_WEIGHT -> forGainingWeight(dietSummary)
                GoalType.KEEP_WEIGHT -> if (dietSummary.consumedCaloricSummary.saved > 0) {
                    forLosingWeight(dietSummary)
                } else {
                    forGainingWeight(dietSummary)
                }
            }
        )
    }

    private fun forLosingWeight(dietSummary: DietSummaryDto): CaloriesDiffUiModel {
        return CaloriesDiffUiModel.Lost(
            resourceProvider.getString(R.string.userInfoPanel_saved),
            max(0, dietSummary.consumedCaloricSummary.saved)
        )
    }

    private fun forGainingWeight(dietSummary: DietSummaryDto): CaloriesDiffUiModel {
        return CaloriesDiffUiModel.Gained(
            resourceProvider.getString(R.string.userInfoPanel_gained),
            max(0, dietSummary.consumedCaloricSummary.gained)
        )
    }

    /**
     * BMI = kg / height², so height must be in metres: 70000 g at 1.75 gives 22.9. Empty when
     * there is no target.
     */
    private fun targetBMI(userProfile: UserProfileDto): String {
        return userProfile.dietDefinition.targetWeight?.let {
            resourceProvider.getString(R.string.userInfoPanel_BMIGoal) + " " +
                decimalFormat.format((it / 1000.0).div(userProfile.height * userProfile.height))
        } ?: ""
    }
}
