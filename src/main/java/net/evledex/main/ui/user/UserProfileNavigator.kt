/*
 * Navigation actions for the user profile area, declared apart from how screens are presented.
 * Many destinations come as show/hide pairs, such as the update forms, diet stats and measurement
 * screens. The rest are one-way entries like the privacy policy or password change. Show methods
 * that take arguments pass the data the destination needs: a measurement id, a BMI value, a family
 * member, the profile DTO or a calorie count.
 */
package net.evledex.main.ui.user

import net.evledex.api.user.UserProfileDto
import net.evledex.main.ui.user.dietstats.DietStatsFragment
import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto

interface UserProfileNavigator {
  fun goBack()

  @Deprecated("as I see it's not used")
  fun showAccountSettings()

  fun showUserSettings()

  fun hideAccountSettings()

  fun showUserAccountSettings()

  fun showSetKeepWeightForm()

  fun hideSetKeepWeightForm()

  fun showUpdateSexForm()

  fun hideUpdateSexForm()

  fun showUpdateHeightForm()

  fun hideUpdateHeightForm()

  fun showUpdateAgeForm()

  fun hideUpdateAgeForm()

  fun showUpdateWorkTypeForm()

  fun hideUpdateWorkTypeForm()

  fun hideDietStats()

  fun showDietStats(args: DietStatsFragment.Args)

  fun showDietGoalUpdate()

  fun showWeightTargetUpdate()

  fun hideWeightMeasurements()

  fun showWeightMeasurements()

  fun hideNewMeasurementForm()

  fun showNewMeasurementForm()

  fun hideMeasurementDetails()

  fun showMeasurementDetails(id: Int)

  fun hideAddFamilyMemberForm()

  fun showAddFamilyMemberForm()

  fun hideCurrentBmi()

  fun showCurrentBmi(bmi: Double)

  fun hideFamilyMemberActions()

  fun showFamilyMemberActions(member: FamilyMemberParcelableDto)

  fun showEditFamilyMemberForm(member: FamilyMemberParcelableDto)

  fun hideFamilyCooking()

  fun showFamilyCooking()

  fun showPrivacyPolicy()

  fun showTermsAndConditions()

  fun showChangePassword()

  fun showLanguagePicker(userProfileDto: UserProfileDto)

  fun showGainedCalories(calories: Int)

  fun showMyTrainings()

  fun showSavedCalories(calories: Int)
}
