/*
 * Holds one family member row: the formatted strings from the mapping plus values derived from the
 * DTO when the model is built.
 */
package net.evledex.main.ui.user.profile.family

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import net.evledex.R
import net.evledex.api.family.FamilyMemberProfileDto
import net.evledex.api.registration.Sex
import net.evledex.base.rules.toUiValue

data class FamilyMemberUiModel(
        val height: String,
        val weight: String,
        val dailyCalories: String,
        val targetWeight: String,
        val dto: FamilyMemberProfileDto
) {

    /**
     * Picks a placeholder avatar by sex, because no photo is read here.
     */
    @DrawableRes
    val avatarResId: Int? = when (dto.sex) {
        Sex.MALE -> R.drawable.icon_placeholder_avatar_male
        Sex.FEMALE -> R.drawable.icon_placeholder_avatar_female
    }
    val name = dto.firstName
    val subHeader = "Sub header"
    /**
     * Converts the goal type to its UI value to get a string resource id.
     */
    @StringRes
    val dietGoalResId = dto.dietDefinition.goalType.toUiValue().stringResId
}
