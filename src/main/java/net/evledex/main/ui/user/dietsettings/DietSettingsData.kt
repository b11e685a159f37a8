/*
 * Combines the user profile, its diet and the exclusion catalog for mapping.
 */
package net.evledex.main.ui.user.dietsettings

import net.evledex.api.registration.Diet
import net.evledex.api.registration.Exclusion
import net.evledex.api.user.UserProfileDto

data class DietSettingsData(
  val userProfileDto: UserProfileDto,
  val dietInfo: Diet,
  val exclusions: List<Exclusion>
)
