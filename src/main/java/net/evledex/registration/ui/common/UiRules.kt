/*
 * Validates registration input given as strings: height, age, name, current weight, weekly pace of
 * weight change and target weight against the goal. Unparseable text is turned into 0 or null, so
 * it fails validation instead of throwing.
 */
package net.evledex.registration.ui.common

import androidx.annotation.StringRes
import dagger.Reusable
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.base.rules.BaseRules
import net.evledex.base.rules.toHeightApiValue
import net.evledex.base.rules.toWeightApiValue

@Reusable
class UiRules @Inject constructor(private val baseRules: BaseRules) {

    fun isValidCurrentWeight(weight: String): Boolean = baseRules.isValidCurrentWeight(weight)

    /**
     * Unparseable height becomes 0.0 and fails; both bounds of MIN_HEIGHT..MAX_HEIGHT are
     * inclusive.
     */
    fun isValidHeight(height: String) = (height.toHeightApiValue() ?: 0.0).let { value ->
        MIN_HEIGHT <= value && value <= MAX_HEIGHT
    }

    fun isValidName(name: String) = name.isNotBlank()

    /**
     * Accepts MIN_AGE through MAX_AGE inclusive, so 16 and 100 pass and 101 fails; non-numeric
     * text becomes 0 and fails.
     */
    fun isValidAge(age: String) = (age.toIntOrNull() ?: 0).let { ageInt ->
        MIN_AGE <= ageInt && ageInt < MAX_AGE + 1
    }

    /**
     * @param expectedDailyWeightChange in grams
     */
    fun isRecommendedWeightChange(expectedDailyWeightChange: Double?) = expectedDailyWeightChange?.let {
        // Daily grams times 7 give the weekly change, which must lie in 400..600 inclusive: 80
        // g/day gives 560 and passes, 100 g/day gives 700 and fails; null input yields false.
        expectedDailyWeightChange * DAYS_IN_WEEK
    }?.let { expectedWeeklyWeightChange ->
        MINIMUM_RECOMMENDED_WEEKLY_WEIGHT_CHANGE <= expectedWeeklyWeightChange &&
                expectedWeeklyWeightChange <= MAXIMUM_RECOMMENDED_WEEKLY_WEIGHT_CHANGE
    } ?: false

    @StringRes
    fun validationMessageForTargetWeight(goalType: GoalType?,
                                         heightString: String,
                                         currentWeightString: String,
                                         targetWeightString: String) = currentWeightString.toWeightApiValue()?.let {
            // Returns a string resource id for the first failed check, or null when the target
            // passes, the current weight cannot be parsed, or the goal is neither gain nor lose.
            currentWeight ->
            when(goalType) {
                GoalType.GAIN_WEIGHT -> {
                    targetWeightString.toWeightApiValue().let {
                        when {
                            it == null -> R.string.common_fieldCannotBeEmpty
                            // Checks run in order, so an empty target is reported before the upper
                            // cap, and the cap before the must-exceed-current check.
                            it >= MAXIMUM_ALLOWED_GAIN_WEIGHT_IN_GRAMS -> R.string.basicInfo_validation_lessAmbitiousGoal
                            it <= currentWeight -> R.string.basicInfo_targetWeightValidationGainWeight
                            else -> null
                        }
                    }
                }
                GoalType.LOSE_WEIGHT -> {
                    // Null when height is unparseable or out of range, so the target goes
                    // unchecked until height is valid.
                    heightString.toHeightApiValue()?.let { heightValue ->
                        if (MIN_HEIGHT <= heightValue && heightValue <= MAX_HEIGHT) {
                            // Allowed target weight lies between the BMI-based (or fixed) minimum and the current weight
                            between(
                                Math.max(
                                    ceil(
                                        heightValue * heightValue * MINIMUM_ACCEPTABLE_LOSE_WEIGHT_BMI * 1000
                                    ),
                                    USER_MIN_IN_GRAMS
                                ),
                                currentWeight
                            ).let { range ->
                                targetWeightString.toWeightApiValue().let {
                                    // Height 1.7 with BMI 16, times 1000, gives about 46240, above
                                    // the 30000 floor; with current weight 80000 the target must
                                    // lie strictly between, so 60000 passes and 80000 gets the
                                    // lose-weight message.
                                    when {
                                        it == null -> R.string.common_fieldCannotBeEmpty
                                        it >= range.endInclusive -> R.string.basicInfo_targetWeightValidationLooseWeight
                                        it <= range.start -> R.string.basicInfo_validation_lessAmbitiousGoal
                                        else -> null
                                    }
                                }
                            }
                        } else {
                            null
                        }
                    }
                }
                else -> null
            }
        }

    /**
     * Orders the bounds so the range stays valid even when the current weight is below the BMI
     * minimum.
     */
    private fun between(a: Double, b: Double) = min(a, b)..max(a, b)
}
