/*
 * Wraps a success callback for a user profile, so invoking it passes the received profile straight
 * to that callback.
 */
package net.evledex.main.ui.user.dietupdate

import net.evledex.api.user.UserProfileDto

internal class DietUpdateUseCaseProcessWithUserProfileOnSuccessClosure5(
    private val onSuccess: (UserProfileDto) -> Unit
) : (UserProfileDto) -> Unit {
    override fun invoke(dto: UserProfileDto) {
        onSuccess(dto)
    }
}
