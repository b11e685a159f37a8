/*
 * Immutable data holder that bundles the user profile, diet summary and diet info into one
 * comparable value.
 */
package net.evledex.main.ui.user

import net.evledex.api.dietplan.DietSummaryDto
import net.evledex.api.registration.Diet
import net.evledex.api.user.UserProfileDto

data class UserTabData(
    val userProfile: UserProfileDto,
    val dietSummary: DietSummaryDto,
    val dietInfo: Diet
)
