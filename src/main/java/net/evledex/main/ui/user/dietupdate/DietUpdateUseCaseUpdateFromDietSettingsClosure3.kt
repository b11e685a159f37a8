/*
 * Builds a copy of a received user profile with new diet settings from the captured values, then
 * passes that copy to the use case's updateUserProfileDto.
 */
package net.evledex.main.ui.user.dietupdate

import net.evledex.api.registration.CulinaryLevel
import net.evledex.api.registration.MenuDiversity
import net.evledex.api.user.UserProfileDto

internal class DietUpdateUseCaseUpdateFromDietSettingsClosure3(
    private val currentTwoDaysDinner: MenuDiversity?,
    private val dailyMealsNumber: Int?,
    private val culinaryLevel: CulinaryLevel?,
    private val useCase: DietUpdateUseCase
) : (UserProfileDto) -> Unit {
    override fun invoke(userProfileDto: UserProfileDto) {
        // All three fields are assigned as given, so a null captured value becomes null in the
        // copied diet definition.
        userProfileDto.copy(
            dietDefinition = userProfileDto.dietDefinition.copy(
                menuDiversity = currentTwoDaysDinner,
                dailyMealsNumber = dailyMealsNumber,
                culinaryLevel = culinaryLevel
            )
        ).apply {
            with(useCase) {
                // this@apply is the copied profile, not the use case that with made the receiver.
                updateUserProfileDto(this@apply)
            }
        }
    }
}
