/*
 * Stateless success callback named for FB sign-up that passes the SocialLoginSuccess unchanged to
 * the shared onSocialLoginSuccess function.
 */
package net.evledex.new_registration.ui.account.create

import net.evledex.core.auth.evledex.SocialLoginSuccess
import net.evledex.registration.ui.auth.evledex.onSocialLoginSuccess

internal object CreateAccountViewModelSignUpByFBClosure : (SocialLoginSuccess) -> Unit {
    override fun invoke(success: SocialLoginSuccess) = onSocialLoginSuccess(success)
}
