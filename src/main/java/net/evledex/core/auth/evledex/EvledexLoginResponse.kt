/*
 * Carries only the access token handed to callers after login or refresh.
 */
package net.evledex.core.auth.evledex

import net.evledex.api.auth.HasAccessToken

data class EvledexLoginResponse(
  override val accessToken: String
) : HasAccessToken
