/*
 * Converts between raw API values and the strings and enums the screens show. Height and weight
 * convert by scaling, one way by 100 and the other by 1000, and parse failures give null. Each
 * enum pair maps constant to constant, and the API's NOT_APPLICABLE maps to null.
 */
package net.evledex.base.rules

import kotlin.math.roundToInt

import net.evledex.api.family.ChildPhysicalActivity
import net.evledex.api.family.WeeklyTrainingActivity
import net.evledex.api.registration.CulinaryLevel
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.MenuDiversity
import net.evledex.api.registration.OffWorkActivity
import net.evledex.api.registration.Sex
import net.evledex.api.registration.WorkType
import net.evledex.main.ui.common.rounded
import net.evledex.main.ui.user.profile.family.addform.ChildPhysicalActivityUi
import net.evledex.main.ui.user.profile.family.addform.GoalTypeUi
import net.evledex.main.ui.user.profile.family.addform.OffWorkActivityUi
import net.evledex.main.ui.user.profile.family.addform.WeeklyTrainingActivityUi
import net.evledex.main.ui.user.profile.family.addform.WorkTypeUi
import net.evledex.new_registration.data.ui.CulinaryLevelUi
import net.evledex.new_registration.data.ui.MenuDiversityUi
import net.evledex.new_registration.data.ui.SexUi

/**
 * Parses the text and divides by 100, e.g. "180" gives 1.8; text that is not a number gives null.
 */
internal fun String.toHeightApiValue() = toDoubleOrNull()?.div(100)
/**
 * Multiplies the parsed number by 1000, e.g. "72.5" gives 72500.0; callers compare the result with
 * MIN_WEIGHT and MAX_WEIGHT, which use the same scale.
 */
internal fun String.toWeightApiValue() = toDoubleOrNull()?.times(1000)
/**
 * Reverses toHeightApiValue, so 1.8 gives "180"; roundToInt absorbs floating-point error such as
 * 179.99999.
 */
internal fun Double.toHeightUiValue() = (this * 100).roundToInt().toString()
/**
 * Divides by 1000 and rounds to a whole number, so 72500.0 gives "73", because roundToInt rounds
 * halves up.
 */
internal fun Double.toWeightUiValue() = (this / 1000).roundToInt().toString()
/**
 * Passes the quotient to rounded rather than roundToInt, so unlike toWeightUiValue it does not
 * force an Int.
 */
internal fun Double.toWeightDecimalUiValue() = (this / 1000).rounded()
internal fun Double.toWeightToKGValue() = (this / 1000).roundToInt()
internal fun Double.toRoundedWeightToKGValue() = (this / 1000).rounded()

/**
 * The when has no else branch, so adding a constant to either enum stops these mappers compiling
 * until it is mapped.
 */
internal fun CulinaryLevel.toUiValue() = when (this) {
    CulinaryLevel.ADVANCED -> CulinaryLevelUi.ADVANCED
    CulinaryLevel.STANDARD -> CulinaryLevelUi.STANDARD
}

internal fun CulinaryLevelUi.toApiValue() = when (this) {
    CulinaryLevelUi.ADVANCED -> CulinaryLevel.ADVANCED
    CulinaryLevelUi.STANDARD -> CulinaryLevel.STANDARD
}

internal fun Sex.toUiValue() = when (this) {
    Sex.MALE -> SexUi.MALE
    Sex.FEMALE -> SexUi.FEMALE
}

internal fun MenuDiversity.toUiValue() = when (this) {
    MenuDiversity.CONVENIENT -> MenuDiversityUi.CONVENIENT
    MenuDiversity.DIVERSE -> MenuDiversityUi.DIVERSE
}

internal fun MenuDiversityUi.toApiValue() = when (this) {
    MenuDiversityUi.CONVENIENT -> MenuDiversity.CONVENIENT
    MenuDiversityUi.DIVERSE -> MenuDiversity.DIVERSE
}

/**
 * NOT_APPLICABLE has no UI counterpart, so this returns a nullable OffWorkActivityUi and callers
 * must handle null; the three mappers below follow the same rule.
 */
internal fun OffWorkActivity.toUiValue() = when (this) {
    OffWorkActivity.RANGE_0_1 -> OffWorkActivityUi.RANGE_0_1
    OffWorkActivity.RANGE_1_2 -> OffWorkActivityUi.RANGE_1_2
    OffWorkActivity.RANGE_2_3 -> OffWorkActivityUi.RANGE_2_3
    OffWorkActivity.NOT_APPLICABLE -> null
}

internal fun WorkType.toUiValue() = when (this) {
    WorkType.MEDIUM -> WorkTypeUi.MEDIUM
    WorkType.SEDENTARY -> WorkTypeUi.SEDENTARY
    WorkType.PHYSICAL -> WorkTypeUi.PHYSICAL
    WorkType.NOT_APPLICABLE -> null
}

internal fun WeeklyTrainingActivity.toUiValue() = when (this) {
    WeeklyTrainingActivity.NONE -> WeeklyTrainingActivityUi.NONE
    WeeklyTrainingActivity.BETWEEN_0_3_HOURS -> WeeklyTrainingActivityUi.BETWEEN_0_3_HOURS
    WeeklyTrainingActivity.BETWEEN_3_6_HOURS -> WeeklyTrainingActivityUi.BETWEEN_3_6_HOURS
    WeeklyTrainingActivity.MORE_THAN_6_HOURS -> WeeklyTrainingActivityUi.MORE_THAN_6_HOURS
    WeeklyTrainingActivity.NOT_APPLICABLE -> null
}

internal fun ChildPhysicalActivity.toUiValue() = when (this) {
    ChildPhysicalActivity.LOW -> ChildPhysicalActivityUi.LOW
    ChildPhysicalActivity.MEDIUM -> ChildPhysicalActivityUi.MEDIUM
    ChildPhysicalActivity.HIGH -> ChildPhysicalActivityUi.HIGH
    ChildPhysicalActivity.NOT_APPLICABLE -> null
}

internal fun GoalType.toUiValue() = when (this) {
    GoalType.LOSE_WEIGHT -> GoalTypeUi.LOSE_WEIGHT
    GoalType.KEEP_WEIGHT -> GoalTypeUi.KEEP_WEIGHT
    GoalType.GAIN_WEIGHT -> GoalTypeUi.GAIN_WEIGHT
}
