/*
 * Social login outcome: success with subscription status, or the failure cause.
 */
package net.evledex.registration.ui.auth.evledex.login

sealed class SocialLoginResult {
    data class Success(val hasActiveSubscription: Boolean): SocialLoginResult()
    data class Error(val original: Throwable): SocialLoginResult()
}
