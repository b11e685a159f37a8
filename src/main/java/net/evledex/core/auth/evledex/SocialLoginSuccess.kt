/*
 * Carries social-login credentials, a context, and whether to create a user.
 */
package net.evledex.core.auth.evledex

import android.content.Context

import com.auth0.android.result.Credentials

data class SocialLoginSuccess(
    val credentials: Credentials,
    val context: Context,
    val createUser: Boolean
)
